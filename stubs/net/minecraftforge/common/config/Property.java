// Stand-in for Forge's Property: one value of a configuration file.
package net.minecraftforge.common.config;

public class Property {
	private final String value;

	public Property(String value) {
		this.value = value;
	}

	public String getString() {
		return value;
	}

	public boolean isDoubleValue() {
		try {
			Double.parseDouble(value);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public double getDouble() {
		return Double.parseDouble(value);
	}
}
