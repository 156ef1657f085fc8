/*
 * Spawns the boots trader villager and builds the boots menu. The villager's name and the menu
 * title use the same string that DamageListener matches to cancel damage. getBootInv is static and
 * creates a new 36-slot inventory on every call.
 */
package me.dalvavex.itemboots.methods;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.inventory.Inventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class BootTrader {

	/**
	 * Spawns the villager where the player stands; the instance keeps no reference to it, so it
	 * can't be reached through this object later.
	 */
	public BootTrader(Player p) {
		Villager v = (Villager) p.getWorld().spawnEntity(p.getLocation(), EntityType.VILLAGER);
		v.setCustomName("§3§lBoots");
		v.setCustomNameVisible(true);
		// Slowness lasts 30,000,000 ticks, about 17 days of real time at 20 ticks per second.
		v.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 30000000, 300000));
	}
	
	public static Inventory getBootInv() {
		// A null holder ties the inventory to no block or entity; 36 slots are four rows of nine,
		// numbered 0 to 35.
		Inventory inv = Bukkit.createInventory(null, 36, "§3§lBoots");
		
		inv.setItem(0, Items.createItem(Material.WEB, 0, "§7»§f CobwebBoots", 1));
		inv.setItem(1, Items.createItem(Material.SLIME_BALL, 0, "§7» §aSlimeBoots", 1));
		inv.setItem(2, Items.createItem(Material.CAKE, 0, "§7» §6KuchenBoots", 1));
		inv.setItem(3, Items.createItem(Material.SPECKLED_MELON, 0, "§7» §aMelonenBoots", 1));
		inv.setItem(4, Items.createItem(Material.MUSHROOM_SOUP, 0, "§7» §5SuppenBoots", 1));
		inv.setItem(5, Items.createItem(Material.PUMPKIN, 0, "§7» §6KürbisBoots", 1));
		inv.setItem(6, Items.createItem(Material.GOLD_INGOT, 0, "§7» §eGoldBoots", 1));
		inv.setItem(7, Items.createItem(Material.EMERALD, 0, "§7» §aEmeraldBoots", 1));
		inv.setItem(8, Items.createItem(Material.ENDER_PEARL, 0, "§7» §5EnderBoots", 1));
		inv.setItem(9, Items.createItem(Material.EGG, 0, "§7» §fEierBoots", 1));
		inv.setItem(10, Items.createItem(Material.PAPER, 0, "§7» §7PapierBoots", 1));
		inv.setItem(11, Items.createItem(Material.REDSTONE, 0, "§7» §cRedstoneBoots", 1));
		inv.setItem(12, Items.createItem(Material.COOKIE, 0, "§7» §5CookieBoots", 1));
		inv.setItem(13, Items.createItem(Material.DIAMOND, 0, "§7» §bDiamantBoots", 1));
		inv.setItem(14, Items.createItem(Material.MAGMA_CREAM, 0, "§7» §cMagmaBoots", 1));
		inv.setItem(15, Items.createItem(Material.NETHER_STAR, 0, "§7» §7StarBoots", 1));
		inv.setItem(16, Items.createItem(Material.COAL, 0, "§7» §0CoalBoots", 1));
		inv.setItem(17, Items.createItem(Material.FIREWORK_CHARGE, 0, "§7» §7FireworkBoots", 1));
		
		// Slots 29 and 33 are row four, columns three and seven (3×9+2 and 3×9+6); row three,
		// slots 18 to 26, stays empty.
		inv.setItem(29, Items.createItem(Material.BARRIER, 0, "§7» §cBoots ablegen", 1));
		inv.setItem(33, Items.createItem(Material.ARROW, 0, "§7» §cSchliessen", 1));
		
		return inv;
	}
}
