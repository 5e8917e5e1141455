/*
 * Config is stored as Java properties at plugins/<class name>/config.yml, not as Bukkit's YAML.
 */
package org.bukkit.plugin.java;

// Bukkit API stand-in.
import java.io.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final File file = new File("plugins/" + getClass().getSimpleName() + "/config.yml");
	private FileConfiguration config;

	public abstract void onEnable();

	public Server getServer() { return new Server(); }

	public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }

	public FileConfiguration getConfig() {
		if (config == null) reloadConfig();
		return config;
	}

	public void reloadConfig() {
		config = new FileConfiguration();
		try (FileReader reader = new FileReader(file)) {
			config.load(reader);
		} catch (IOException e) {
			// no file yet
		}
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try (FileWriter writer = new FileWriter(file)) {
			config.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
