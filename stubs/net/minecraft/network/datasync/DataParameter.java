// Stand-in for Minecraft 1.9's DataParameter: the key of one value an entity keeps in its data manager.
package net.minecraft.network.datasync;

public class DataParameter<T> {
	private final int id;

	public DataParameter(int id, DataSerializer<T> serializer) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "DataParameter " + id;
	}
}
