// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.World;

public interface Player extends HumanEntity {
	World getWorld();
	boolean hasPermission(String name);
}
