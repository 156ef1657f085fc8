/*
 * Cancels all damage to any entity whose custom name equals the boots trader's name; unnamed
 * entities never match.
 */
package me.dalvavex.itemboots.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class DamageListener implements Listener {

	@EventHandler
	public void onDamage(EntityDamageEvent e) {
		if("§3§lBoots".equals(e.getEntity().getCustomName())) {
			e.setCancelled(true);
		}
	}
	
}
