// Stand-in for Forge's Configuration: category.key=value lines.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

/**
 * Stores plain Java properties files, unlike Forge's nested category file format.
 */
public class Configuration {
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (file.exists())
			try (Reader reader = new FileReader(file)) {
				values.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
	}

	public Property get(String category, String key, boolean defaultValue) {
		String name = category + "." + key;
		values.putIfAbsent(name, String.valueOf(defaultValue));
		return () -> Boolean.parseBoolean(values.getProperty(name));
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			values.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public interface Property {
		boolean getBoolean();
	}
}
