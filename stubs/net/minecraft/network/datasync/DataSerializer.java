// Stand-in for Minecraft 1.9's DataSerializer: the kind of value a data parameter holds.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
