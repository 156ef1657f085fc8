/*
 * Cancels every player item-pickup event, whatever the player or item.
 */
package me.dalvavex.itemboots.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;

public class ItemPickUpListener implements Listener {

	@EventHandler
	public void onPick (PlayerPickupItemEvent e) {
		e.setCancelled(true);
	}
}
