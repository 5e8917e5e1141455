/*
 * Backed by Java properties; the no-argument copyDefaults here does nothing, unlike Bukkit's.
 */
package org.bukkit.configuration.file;

// Bukkit API stand-in.
import java.util.Properties;

public class FileConfiguration extends Properties {
	public FileConfiguration() { super(new Properties()); }

	public FileConfiguration options() { return this; }

	public void copyDefaults() {}

	public void copyDefaults(boolean copy) { if (copy) defaults.forEach(this::putIfAbsent); }

	public void addDefault(String path, String value) { defaults.put(path, value); }

	public boolean contains(String path) { return getProperty(path) != null; }

	public String getString(String path) { return getProperty(path); }
}
