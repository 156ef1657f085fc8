// Stand-in for the Bukkit API: the server's state, which the stand-in console sets up and drives.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
	public static final ConsoleCommandSender console = new ConsoleCommandSender();
	public static World world;
	public static List<Player> players;
	public static Map<String, PluginCommand> commands;
	public static PluginManager pluginManager;
	public static BukkitScheduler scheduler;

	/** A new server: one empty world named "world", nobody online, no commands, listeners or tasks. */
	public static void reset() {
		world = new World("world");
		players = new ArrayList<Player>();
		commands = new HashMap<String, PluginCommand>();
		pluginManager = new PluginManager();
		scheduler = new BukkitScheduler();
	}

	public static ConsoleCommandSender getConsoleSender() {
		return console;
	}

	public static World getWorld(String name) {
		return world.getName().equals(name) ? world : null;
	}

	public static Collection<? extends Player> getOnlinePlayers() {
		return new ArrayList<Player>(players);
	}

	/**
	 * The owner is ignored here; in Bukkit it becomes the new inventory's holder.
	 */
	public static Inventory createInventory(InventoryHolder owner, int size, String title) {
		return new Inventory(size, title);
	}

	public static PluginCommand getPluginCommand(String name) {
		return commands.get(name);
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static BukkitScheduler getScheduler() {
		return scheduler;
	}
}
