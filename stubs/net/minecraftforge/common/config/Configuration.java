// Stand-in for Forge's Configuration: a file of "category:key=value" lines, read if it is there and written on save.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				int equals = line.lastIndexOf('=');
				if (equals > 0 && !line.startsWith("#")) {
					properties.put(line.substring(0, equals), new Property(line.substring(equals + 1)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The stored value, or the default, which is added when the key is missing or its value is not
	 * a number.
	 */
	public Property get(String category, String key, double defaultValue) {
		String name = category + ":" + key;
		Property property = properties.get(name);
		if (property == null || !property.isDoubleValue()) {
			properties.put(name, property = new Property(Double.toString(defaultValue)));
		}
		return property;
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (Map.Entry<String, Property> entry : properties.entrySet()) {
			lines.add(entry.getKey() + "=" + entry.getValue().getString());
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
