// Stand-in for the Bukkit API: only the type that ItemBoots spawns.
package org.bukkit.entity;

public enum EntityType {
	VILLAGER
}
