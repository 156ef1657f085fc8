/*
 * On quit, RemoveBoots.removeAll drops the player from every boot collection, so none keeps an
 * entry for them.
 */
package me.dalvavex.itemboots.listeners;

import me.dalvavex.itemboots.methods.RemoveBoots;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener{

	@EventHandler
	public void onQuit (PlayerQuitEvent e) {
		Player p = e.getPlayer();
		
		RemoveBoots.removeAll(p);
	}
}
