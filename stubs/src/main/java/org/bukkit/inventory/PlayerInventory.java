// Stand-in for the Bukkit API: a player's 36 slots and the boots slot.
package org.bukkit.inventory;

import org.bukkit.entity.HumanEntity;

public class PlayerInventory extends Inventory {
	private final HumanEntity holder;
	private ItemStack boots;

	public PlayerInventory(HumanEntity holder) {
		super(36, "container.inventory");
		this.holder = holder;
	}

	public ItemStack getBoots() {
		return boots;
	}

	public void setBoots(ItemStack boots) {
		this.boots = boots;
		System.out.println(holder.getName() + (boots == null ? " takes off boots" : " puts on " + boots));
	}
}
