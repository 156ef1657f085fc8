/*
 * Turns clicks in the boots menu into boot changes. Every click in an inventory with that title is
 * cancelled, and then the raw slot picks the action. Slots 0 to 17 equip a pair, but only while
 * the boots slot is empty: the matching RemoveBoots method runs, the player joins the matching
 * ItemBoots set, and leather boots named after the clicked entry go on. Slot 29 runs
 * RemoveBoots.removeAll and empties the boots slot, and slot 33 only closes the menu.
 */
package me.dalvavex.itemboots.listeners;

import me.dalvavex.itemboots.ItemBoots;
import me.dalvavex.itemboots.Var;
import me.dalvavex.itemboots.methods.Items;
import me.dalvavex.itemboots.methods.RemoveBoots;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InventoryListener implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		// The title of the /boots menu and of BootTrader.getBootInv(); nothing can be taken out of it.
		if(!"§3§lBoots".equals(e.getInventory().getName())) {
			return;
		}
		// Cancelled before the slot is read, so a slot with no case below, such as 20, still gives
		// nothing out.
		e.setCancelled(true);
		Player p = (Player) e.getWhoClicked();
		int slot = e.getRawSlot();

		// Raw slots 0 to 17 are the menu's boot entries, in the order of BootsCommand.
		if(slot >= 0 && slot <= 17) {
			// Any worn boots block a new pair; the player has to take them off with slot 29 first.
			if(p.getInventory().getBoots() != null) {
				p.sendMessage(Var.bootsAblegen);
				return;
			}
			switch(slot) {
			case 0:
				RemoveBoots.removeWeb(p);
				ItemBoots.cobweb.add(p);
				break;
			case 1:
				RemoveBoots.removeSlime(p);
				ItemBoots.slime.add(p);
				break;
			case 2:
				RemoveBoots.removeCake(p);
				ItemBoots.cake.add(p);
				break;
			case 3:
				RemoveBoots.removeMelon(p);
				ItemBoots.melon.add(p);
				break;
			case 4:
				RemoveBoots.removeSoup(p);
				ItemBoots.soup.add(p);
				break;
			case 5:
				RemoveBoots.removePumpkin(p);
				ItemBoots.pumpkin.add(p);
				break;
			case 6:
				RemoveBoots.removeGold(p);
				ItemBoots.gold.add(p);
				break;
			case 7:
				RemoveBoots.removeEmerald(p);
				ItemBoots.emerald.add(p);
				break;
			case 8:
				RemoveBoots.removeEnder(p);
				ItemBoots.ender.add(p);
				break;
			case 9:
				RemoveBoots.removeEgg(p);
				ItemBoots.egg.add(p);
				break;
			case 10:
				RemoveBoots.removePaper(p);
				ItemBoots.paper.add(p);
				break;
			case 11:
				RemoveBoots.removeRedstone(p);
				ItemBoots.redstone.add(p);
				break;
			case 12:
				RemoveBoots.removeCookie(p);
				ItemBoots.cookie.add(p);
				break;
			case 13:
				RemoveBoots.removeDiamond(p);
				ItemBoots.diamond.add(p);
				break;
			case 14:
				RemoveBoots.removeMagma(p);
				ItemBoots.magma.add(p);
				break;
			case 15:
				RemoveBoots.removeStar(p);
				ItemBoots.star.add(p);
				break;
			case 16:
				RemoveBoots.removeCoal(p);
				ItemBoots.coal.add(p);
				break;
			case 17:
				RemoveBoots.removeFireWork(p);
				ItemBoots.firework.add(p);
				break;
			}
			// The boots keep the clicked entry's display name, so slot 1 gives leather boots named
			// like the SlimeBoots entry.
			p.getInventory().setBoots(Items.createItem(Material.LEATHER_BOOTS, 0, e.getCurrentItem().getItemMeta().getDisplayName(), 1));
			p.closeInventory();
		} else if(slot == 29) {
			RemoveBoots.removeAll(p);
			p.getInventory().setBoots(null);
			p.closeInventory();
		} else if(slot == 33) {
			p.closeInventory();
		}
	}
}
