/*
 * Writes default config values to disk, then registers the click listener.
 */
package io.github.garberia.NoItemMove;

import org.bukkit.plugin.java.JavaPlugin;

public class NoItemMove extends JavaPlugin {
	@Override
	public void onEnable() {
		getConfig().options().copyDefaults(true);
		saveConfig();
		new NoItemMoveListener(this);
	}
}
