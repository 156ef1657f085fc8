// Stand-in for the Bukkit API: only the sounds that ItemBoots plays.
package org.bukkit;

public enum Sound {
	CHICKEN_EGG_POP, ITEM_BREAK
}
