// Stand-in for the Bukkit API: a world and the entities in it (a class where Bukkit has an interface).
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Item;
import org.bukkit.entity.Villager;
import org.bukkit.inventory.ItemStack;

public class World {
	private final String name;
	/** The live list: an entity adds itself when made and takes itself out on remove(). */
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<Entity> getEntities() {
		return new ArrayList<Entity>(entities);
	}

	public Location getSpawnLocation() {
		return new Location(this, 0, 64, 0);
	}

	public Item dropItem(Location location, ItemStack item) {
		return new Item(location, new ItemStack(item));
	}

	/** EntityType has only VILLAGER here. */
	public Entity spawnEntity(Location location, EntityType type) {
		return new Villager(location);
	}
}
