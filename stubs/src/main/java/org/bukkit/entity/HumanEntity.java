// Stand-in for the Bukkit API: a human with an inventory and the inventory view it has open.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;

public class HumanEntity extends LivingEntity {
	private final String name;
	private final PlayerInventory inventory = new PlayerInventory(this);
	private InventoryView view;

	public HumanEntity(String name, Location location) {
		super(location);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	/** The view of the inventory opened last, or null when none is open. */
	public InventoryView getOpenInventory() {
		return view;
	}

	public InventoryView openInventory(Inventory inventory) {
		System.out.println(name + " opens " + inventory.getTitle());
		for (int slot = 0; slot < inventory.getSize(); slot++) {
			if (inventory.getItem(slot) != null) {
				System.out.println("  " + slot + " " + inventory.getItem(slot));
			}
		}
		return view = new InventoryView(this, inventory);
	}

	public void closeInventory() {
		if (view != null) {
			System.out.println(name + " closes " + view.getTopInventory().getTitle());
			view = null;
		}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + name;
	}
}
