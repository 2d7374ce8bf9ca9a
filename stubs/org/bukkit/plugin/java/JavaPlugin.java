// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public void onEnable() {}
	public Server getServer() { return null; }
	/**
	 * Gives null here; Bukkit loads config.yml.
	 */
	public FileConfiguration getConfig() { return null; }
	public void saveConfig() {}
}
