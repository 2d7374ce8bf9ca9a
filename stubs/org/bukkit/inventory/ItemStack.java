// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public abstract class ItemStack {
	public abstract Material getType();
}
