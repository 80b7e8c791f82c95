// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraftforge.common.config;

public class Property {
	final String name;
	final String value;
	final String defaultValue;
	final String comment;

	Property(String name, String value, String defaultValue, String comment) {
		this.name = name;
		this.value = value;
		this.defaultValue = defaultValue;
		this.comment = comment;
	}

	/** The value as a number, the default where it does not parse. */
	public int getInt() {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return Integer.parseInt(defaultValue);
		}
	}

	/** The value as true or false, the default where it is neither. */
	public boolean getBoolean() {
		String text = value.trim();
		return text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false") ? Boolean.parseBoolean(text) : Boolean.parseBoolean(defaultValue);
	}
}
