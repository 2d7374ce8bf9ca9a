// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.List;

/**
 * Getters here lack Bukkit's inherited implementations.
 */
public abstract class FileConfiguration {
	public abstract FileConfigurationOptions options();
	public abstract List<String> getStringList(String path);
	public abstract boolean getBoolean(String path);
	public abstract String getString(String path);
}
