/*
 * Runs the plugin's lifecycle and keeps one public static player list per boot type, which other
 * classes can add players to and remove them from. onEnable sets up the two commands, starts two
 * repeating sync tasks and registers five listeners. dropItems drops the matching item at each
 * listed player's feet every 2 ticks. removeItems deletes every item entity in the world named
 * world every 20 ticks, so drops pile up briefly and then vanish. The two tasks share nothing but
 * that world's entities.
 */
package me.dalvavex.itemboots;

import java.util.ArrayList;

import me.dalvavex.itemboots.commands.BootTraderCommand;
import me.dalvavex.itemboots.commands.BootsCommand;
import me.dalvavex.itemboots.listeners.DamageListener;
import me.dalvavex.itemboots.listeners.InteractListener;
import me.dalvavex.itemboots.listeners.InventoryListener;
import me.dalvavex.itemboots.listeners.ItemPickUpListener;
import me.dalvavex.itemboots.listeners.QuitListener;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemBoots extends JavaPlugin
{
	/**
	 * One list per boot type, holding the players who wear it. dropItems checks the lists in
	 * declared order and drops only for the first match, so a player in two lists gets only the
	 * earlier type's item.
	 */
	public static ArrayList<Player> cobweb = new ArrayList<Player>();

	public static ArrayList<Player> slime = new ArrayList<Player>();

	public static ArrayList<Player> cake = new ArrayList<Player>();

	public static ArrayList<Player> melon = new ArrayList<Player>();

	public static ArrayList<Player> soup = new ArrayList<Player>();

	public static ArrayList<Player> pumpkin = new ArrayList<Player>();

	public static ArrayList<Player> gold = new ArrayList<Player>();

	public static ArrayList<Player> emerald = new ArrayList<Player>();

	public static ArrayList<Player> ender = new ArrayList<Player>();

	public static ArrayList<Player> egg = new ArrayList<Player>();

	public static ArrayList<Player> paper = new ArrayList<Player>();

	public static ArrayList<Player> redstone = new ArrayList<Player>();

	public static ArrayList<Player> cookie = new ArrayList<Player>();

	public static ArrayList<Player> magma = new ArrayList<Player>();

	public static ArrayList<Player> diamond = new ArrayList<Player>();

	public static ArrayList<Player> star = new ArrayList<Player>();

	public static ArrayList<Player> coal = new ArrayList<Player>();

	public static ArrayList<Player> firework = new ArrayList<Player>();

	/**
	 * Template stacks for dropItems, one per list above, using the same materials as the /boots
	 * menu.
	 */
	ItemStack Web = new ItemStack(Material.WEB);
	ItemStack Slime = new ItemStack(Material.SLIME_BALL);
	ItemStack Cake = new ItemStack(Material.CAKE);
	ItemStack Melon = new ItemStack(Material.SPECKLED_MELON);
	ItemStack Soup = new ItemStack(Material.MUSHROOM_SOUP);
	ItemStack Pumpkin = new ItemStack(Material.PUMPKIN);
	ItemStack Gold = new ItemStack(Material.GOLD_INGOT);
	ItemStack Emerald = new ItemStack(Material.EMERALD);
	ItemStack Ender = new ItemStack(Material.ENDER_PEARL);
	ItemStack Egg = new ItemStack(Material.EGG);
	ItemStack Paper = new ItemStack(Material.PAPER);
	ItemStack Redstone = new ItemStack(Material.REDSTONE);
	ItemStack Cookie = new ItemStack(Material.COOKIE);
	ItemStack Magma = new ItemStack(Material.MAGMA_CREAM);
	ItemStack Diamond = new ItemStack(Material.DIAMOND);
	ItemStack Star = new ItemStack(Material.NETHER_STAR);
	ItemStack Coal = new ItemStack(Material.COAL);
	ItemStack FireWork = new ItemStack(Material.FIREWORK_CHARGE);

	@Override
	public void onEnable()
	{

		// Console messages use Var.pr, so they carry the same prefix as the chat messages.
		Bukkit.getConsoleSender().sendMessage(Var.pr + "§3ItemBoots gestartet!");

		Bukkit.getConsoleSender().sendMessage(Var.pr + "§3ItemBoots by exampleAuthor");
		// getCommand returns null for a command that is not declared in plugin.yml, so both
		// commands must be declared there or this line throws and enabling fails.
		getCommand("boots").setExecutor(new BootsCommand());

		getCommand("settrader").setExecutor(new BootTraderCommand());

		// Both tasks start 20 ticks after enable. dropItems then repeats every 2 ticks and
		// removeItems every 20, so one wearer produces about 10 items (20 / 2) between sweeps.
		dropItems();

		removeItems();
		Bukkit.getPluginManager().registerEvents(new InventoryListener(), this);

		Bukkit.getPluginManager().registerEvents(new ItemPickUpListener(), this);

		Bukkit.getPluginManager().registerEvents(new QuitListener(), this);

		Bukkit.getPluginManager().registerEvents(new InteractListener(), this);

		Bukkit.getPluginManager().registerEvents(new DamageListener(), this);

	}

	@Override
	public void onDisable()
	{

		// Bukkit cancels tasks scheduled under this plugin when it is disabled, so the two
		// repeating tasks need no explicit cancel here.
		Bukkit.getConsoleSender().sendMessage(Var.pr + "§3ItemBoots gestoppt!");

		Bukkit.getConsoleSender().sendMessage(Var.pr + "§3ItemBoots by exampleAuthor");

	}

	/**
	 * Sweeps every dropped item entity, not only boot drops, so anything players throw down in
	 * that world also disappears within 20 ticks.
	 */
	public void removeItems()
	{

		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable()
		{

			@Override
			public void run()
			{
				// Only the world named world is swept, and items dropped in other worlds are never
				// removed here. getWorld returns null if no such world is loaded, which makes
				// every run throw.
				for (Entity ent : Bukkit.getWorld("world").getEntities())
				{
					// Item is the dropped-stack entity type, so mobs, players and other entities
					// are left alone.
					if (ent instanceof Item)
					{
						ent.remove();
					}
				}
			}
		}, 20, 20);
	}

	/**
	 * The task changes the world, so it runs on the main thread through a sync schedule.
	 */
	public void dropItems()
	{

		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable()
		{

			public void run()
			{
				// The online players are read fresh on each run, so a player who quits is simply
				// no longer iterated, even if still present in a list.
				for (Player all : Bukkit.getOnlinePlayers())
				{
					if (cobweb.contains(all))
					{
						// Every drop reuses the same template stack instance, so a change to a
						// template field would affect all later drops of that type.
						all.getWorld().dropItem(all.getLocation(), Web);
					} else if (slime.contains(all))
					{
						all.getWorld().dropItem(all.getLocation(), Slime);
					} else if (cake.contains(all))
					{
						all.getWorld().dropItem(all.getLocation(), Cake);
					} else if (melon.contains(all))
					{
						all.getWorld().dropItem(all.getLocation(), Melon);
					} else if (soup.contains(all))
					{
						all.getWorld().dropItem(all.getLocation(), Soup);
					} else if (pumpkin.contains(all))
					{
						all.getWorld().dropItem(all.getLocation(), Pumpkin);
					} else if (gold.contains(all))
					{
						all.getWorld().dropItem(all.getLocation(), Gold);
					} else if (emerald.contains(all))
					{
						all.getWorld().dropItem(all.getLocation(), Emerald);
					} else if (ender.contains(all))
					{
						all.getWorld().dropItem(all.getLocation(), Ender);
					} else if (egg.contains(all))
					{
						all.getWorld().dropItem(all.getLocation(), Egg);
					} else if (paper.contains(all))
					{
						all.getWorld().dropItem(all.getLocation(), Paper);
					} else if (redstone.contains(all))
					{
						all.getWorld().dropItem(all.getLocation(), Redstone);
					} else if (cookie.contains(all))
					{
						all.getWorld().dropItem(all.getLocation(), Cookie);
					} else if (magma.contains(all))
					{
						all.getWorld().dropItem(all.getLocation(), Magma);
					} else if (diamond.contains(all))
					{
						all.getWorld().dropItem(all.getLocation(), Diamond);
					} else if (star.contains(all))
					{
						all.getWorld().dropItem(all.getLocation(), Star);
					} else if (coal.contains(all))
					{
						all.getWorld().dropItem(all.getLocation(), Coal);
					} else if (firework.contains(all))
					{
						// The chain has no final else, so players in none of the lists get
						// nothing.
						all.getWorld().dropItem(all.getLocation(), FireWork);
					}
				}
			}
		}, 20, 2);
	}
}
