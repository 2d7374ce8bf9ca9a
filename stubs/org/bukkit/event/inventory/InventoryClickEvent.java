// Stand-in for the Bukkit API.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.ItemStack;

/**
 * Abstract here, unlike Bukkit's concrete event class.
 */
public abstract class InventoryClickEvent {
	public abstract ItemStack getCurrentItem();
	public abstract HumanEntity getWhoClicked();
	public abstract void setCancelled(boolean cancel);
}
