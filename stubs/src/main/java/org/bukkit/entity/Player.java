// Stand-in for the Bukkit API: an online player, holding only the permissions it joined with.
package org.bukkit.entity;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player extends HumanEntity implements CommandSender {
	private final Set<String> permissions;

	public Player(String name, Location location, Collection<String> permissions) {
		super(name, location);
		this.permissions = new HashSet<String>(permissions);
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void sendMessage(String message) {
		System.out.println("[" + getName() + "] " + message);
	}

	/**
	 * Location and volume are ignored; Bukkit plays the sound at that location.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(getName() + " hears " + sound + " (pitch " + pitch + ")");
	}
}
