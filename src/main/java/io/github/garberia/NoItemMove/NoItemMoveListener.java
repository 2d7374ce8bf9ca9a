/*
 * Cancels player inventory clicks on items listed under "items" in the config, skipping players
 * with the override permission when permissions are enabled, and clicks outside the configured
 * world when world restriction is on.
 */
package io.github.garberia.NoItemMove;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class NoItemMoveListener implements Listener {

	NoItemMove main;
	public NoItemMoveListener(NoItemMove plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin); 
		main = plugin;
	}
	
	@EventHandler
	public void onMove(InventoryClickEvent e) {
		if(e.getCurrentItem() == null) return;
		// The item type's string form must match a list entry exactly, case included.
		if(!(main.getConfig().getStringList("items").contains(e.getCurrentItem().getType().toString()))) return;
		
		if(!(e.getWhoClicked().getType()==EntityType.PLAYER)) {
			return;
		}
		Player p = (Player)e.getWhoClicked();
		
		// When usepermissions is false, no player is exempt.
		if(main.getConfig().getBoolean("usepermissions") == true) {
			if(p.hasPermission("noitemmove.override")) return;
		}
		// When restricted to one world, only cancel clicks made in that world
		if(main.getConfig().getBoolean("world.enabled")) {
			if(p.getWorld().getName().equals(main.getConfig().getString("world.name"))) {
				e.setCancelled(true); return;
			} else { return; }
		}
		
		// Without world restriction, matching clicks are cancelled in every world.
		e.setCancelled(true);		
	}
	
}
