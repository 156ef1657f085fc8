package me.dalvavex.itemboots.methods;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Items {

	/**
	 * A stack of the material with that data value and amount, shown under the display name.
	 */
	public static ItemStack createItem(Material material, int subid, String name, int amount) {
		ItemStack item = new ItemStack(material, amount, (short) subid);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		item.setItemMeta(meta);
		return item;
	}
}
