// Stand-in for the Bukkit API: an entity in its world (a class where Bukkit has an interface).
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
	private final Location location;
	private String customName;
	private boolean customNameVisible;

	/** The new entity joins the world of its location. */
	public Entity(Location location) {
		this.location = location;
		location.getWorld().entities.add(this);
	}

	public Location getLocation() {
		return location;
	}

	public World getWorld() {
		return location.getWorld();
	}

	public void remove() {
		getWorld().entities.remove(this);
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String name) {
		customName = name;
	}

	public void setCustomNameVisible(boolean flag) {
		customNameVisible = flag;
	}

	/** Type and custom name, as the console lists them. */
	@Override
	public String toString() {
		return getClass().getSimpleName() + (customName == null ? "" : " " + customName)
				+ (customNameVisible ? " (name shown)" : "");
	}
}
