/*
 * Builds and opens a fresh 36-slot boots menu, with a sound, each time a player with
 * itemboots.open runs /boots without arguments. Extra arguments or a missing permission get a chat
 * message and an item-break sound. Non-player senders get nothing.
 */
package me.dalvavex.itemboots.commands;

import me.dalvavex.itemboots.Var;
import me.dalvavex.itemboots.methods.Items;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class BootsCommand implements CommandExecutor
{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		if (sender instanceof Player)
		{
			Player p = (Player) sender;

			if (p.hasPermission("itemboots.open"))
			{
				if (args.length == 0)
				{
					if (command.getName().equalsIgnoreCase("boots"))
					{
						// 36 slots are four rows of nine. The null holder means the inventory
						// belongs to no block or entity.
						Inventory inv = Bukkit.createInventory(null, 36, "§3§lBoots");

						// Slots 0 to 17 fill the top two rows with one entry per boot type, using
						// the same materials as the ItemBoots templates. Here diamond sits at 13
						// and magma at 14, the reverse of their order in ItemBoots.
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

						// Slot 29 is the third column and slot 33 the seventh column of the bottom
						// row (29 = 3*9 + 2, 33 = 3*9 + 6).
						inv.setItem(29, Items.createItem(Material.BARRIER, 0, "§7» §cBoots ablegen", 1));
						inv.setItem(33, Items.createItem(Material.ARROW, 0, "§7» §cSchliessen", 1));

						p.openInventory(inv);

						// Sound
						p.playSound(p.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
					}
				} else
				{
					p.sendMessage(Var.pr + "Bitte benutze §e/boots");
					// Pitch 2 plays the break sound higher than the pitch 1 used for the open
					// sound.
					p.playSound(p.getLocation(), Sound.ITEM_BREAK, 1, 2);
				}
			} else
			{
				p.sendMessage(Var.noperm);
				p.playSound(p.getLocation(), Sound.ITEM_BREAK, 1, 2);
			}

		}

		// Returns true in every case, so Bukkit never prints the usage text from plugin.yml.
		return true;
	}

}
