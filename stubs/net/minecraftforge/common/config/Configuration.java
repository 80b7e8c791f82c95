// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A settings file of its own plain format: "# " comment lines, then "category {", a "name=value"
 * line for each property (its comment above it) and "}".
 */
public class Configuration {
	private final File file;
	private final Map<String, String> fileValues = new HashMap<String, String>();
	private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		// Only stores the file, while Forge's constructor also loads it at once, so load() must be
		// called here first.
		this.file = file;
	}

	/** Reads the file when it exists. */
	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && !line.startsWith("#") && equals > 0) {
					fileValues.put(category + "\n" + line.substring(0, equals).trim(), line.substring(equals + 1).trim());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void addCustomCategoryComment(String category, String comment) {
		categoryComments.put(category, comment);
		category(category);
	}

	public Property get(String category, String name, int defaultValue, String comment) {
		return get(category, name, String.valueOf(defaultValue), comment);
	}

	public Property get(String category, String name, boolean defaultValue) {
		return get(category, name, String.valueOf(defaultValue), null);
	}

	public Property get(String category, String name, int defaultValue, String comment, int min, int max) {
		return get(category, name, defaultValue, comment + "\n[range: " + min + " ~ " + max + ", default: " + defaultValue + "]");
	}

	private Property get(String category, String name, String defaultValue, String comment) {
		String value = fileValues.get(category + "\n" + name);
		Property property = new Property(name, value == null ? defaultValue : value, defaultValue, comment);
		category(category).put(name, property);
		return property;
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new LinkedHashMap<String, Property>());
		}
		return categories.get(name);
	}

	/** Writes every category with its comment, and each property with its comment. */
	public void save() {
		StringBuilder out = new StringBuilder();
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			comment(out, "", categoryComments.get(category.getKey()));
			out.append(category.getKey()).append(" {\n");
			for (Property property : category.getValue().values()) {
				comment(out, "    ", property.comment);
				// Writes no type prefix such as I: or B:, which Forge puts before each name.
				out.append("    ").append(property.name).append('=').append(property.value).append('\n');
			}
			out.append("}\n\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void comment(StringBuilder out, String indent, String comment) {
		if (comment != null) {
			for (String line : comment.split("\r?\n")) {
				out.append(indent).append("# ").append(line).append('\n');
			}
		}
	}
}
