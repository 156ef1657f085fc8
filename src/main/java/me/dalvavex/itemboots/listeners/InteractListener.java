/*
 * Turns a right-click on a villager whose custom name is exactly the colour-coded Boots label into
 * opening the shared boots menu from BootTrader.
 */
package me.dalvavex.itemboots.listeners;

import me.dalvavex.itemboots.methods.BootTrader;

import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class InteractListener implements Listener {

	@EventHandler
	public void onInteract(PlayerInteractEntityEvent e) {
		// The constant is compared first, so a villager with no custom name gives null and simply
		// fails the test instead of throwing.
		if(e.getRightClicked() instanceof Villager && "§3§lBoots".equals(e.getRightClicked().getCustomName())) {
			// Cancelling keeps the trading screen shut; the boots menu opens instead.
			e.setCancelled(true);
			e.getPlayer().openInventory(BootTrader.getBootInv());
		}
	}
}
