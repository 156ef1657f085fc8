/*
 * Each test starts a fresh Console host, which resets the Bukkit state and enables the plug-in,
 * while System.out goes into a buffer so every check compares printed text. run feeds console
 * lines and returns only what they printed, count tallies whole matching lines, and restore puts
 * the real stream back after each test.
 */
package me.dalvavex.itemboots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Console;

/**
 * Runs the plug-in as the stand-in host loads it, from plugin.yml, and reads what the console prints.
 */
class ItemBootsTest
{
	/**
	 * The prefix the plug-in puts before its messages, as every expected message line shows.
	 */
	private static final String PR = "§8[§3Boots§8] §7";

	private final PrintStream stdout = System.out;

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private Console console;

	@BeforeEach
	void start() throws Exception
	{
		// Autoflush puts each println into the buffer at once, and UTF-8 here matches the decoding
		// in run, so the § signs come through intact.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// The constructor enables the plug-in, so its start messages are already in out when a
		// test begins, which enablesAndDisables reads directly.
		console = new Console();
	}

	@AfterEach
	void restore()
	{
		System.setOut(stdout);
	}

	private String run(String... lines) throws Exception
	{
		// Clearing first leaves only the output of these lines in the result.
		out.reset();
		for (String line : lines)
		{
			console.run(line);
		}
		return out.toString("UTF-8");
	}

	/** How many printed lines match the pattern. */
	private static long count(String text, String pattern)
	{
		// Lines are matched whole, so the pattern "  \\d+ .*" counts only the slot lines that
		// openInventory prints indented by two spaces.
		return Arrays.stream(text.split("\n")).filter(line -> line.matches(pattern)).count();
	}

	@Test
	void enablesAndDisables() throws Exception
	{
		assertEquals("[console] " + PR + "§3ItemBoots gestartet!\n[console] " + PR + "§3ItemBoots by exampleAuthor\n",
				out.toString("UTF-8"));
		assertEquals("[console] " + PR + "§3ItemBoots gestoppt!\n[console] " + PR + "§3ItemBoots by exampleAuthor\n",
				run("stop"));
	}

	@Test
	void bootsOpensTheMenuOnlyWithPermissionAndNoArguments() throws Exception
	{
		String menu = run("join Alex itemboots.open", "Alex /boots");
		assertTrue(menu.contains("Alex opens §3§lBoots\n  0 WEB §7»§f CobwebBoots\n"));
		assertTrue(menu.endsWith("  29 BARRIER §7» §cBoots ablegen\n  33 ARROW §7» §cSchliessen\nAlex hears CHICKEN_EGG_POP (pitch 1.0)\n"));
		// Twenty slot lines: eighteen boot entries plus slots 29 and 33.
		assertEquals(20L, count(menu, "  \\d+ .*"));

		assertEquals("[Alex] " + PR + "Bitte benutze §e/boots\nAlex hears ITEM_BREAK (pitch 2.0)\n", run("Alex /boots now"));
		run("join Bob");
		assertEquals("[Bob] " + PR + "§cKeine Rechte\nBob hears ITEM_BREAK (pitch 2.0)\n", run("Bob /boots"));
		assertEquals("", run("console /boots"));
	}

	@Test
	void chosenBootsDropTheirItemThatNobodyPicksUpAndTheSweepClears() throws Exception
	{
		run("join Alex itemboots.open", "Alex /boots");
		// The event's own line comes last because Console prints it only after the listener has
		// run.
		assertEquals("Alex puts on LEATHER_BOOTS §7» §aSlimeBoots\nAlex closes §3§lBoots\nInventoryClickEvent cancelled\n",
				run("click Alex 1"));

		// Drops every 2 ticks from tick 20; the sweep at tick 20 leaves those of ticks 22 to 30.
		run("tick 30");
		// Ticks 22, 24, 26, 28 and 30 make the five.
		assertEquals(5L, count(run("entities"), "Item SLIME_BALL"));
		// The cancelled pickup leaves every item lying, as the unchanged count shows.
		assertEquals("PlayerPickupItemEvent cancelled\n", run("pickup Alex"));
		assertEquals(5L, count(run("entities"), "Item SLIME_BALL"));

		run("tick 10");
		assertFalse(run("entities").contains("Item"));
	}

	@Test
	void menuRefusesWhileWearingBootsTakesThemOffAndCloses() throws Exception
	{
		run("join Alex itemboots.open", "Alex /boots", "click Alex 1", "Alex /boots");
		// The refused pick prints only the warning; no boots line appears.
		assertEquals("[Alex] " + PR + "Bitte lege deine jetzigen Boots ab!\nInventoryClickEvent cancelled\n", run("click Alex 0"));
		assertEquals("InventoryClickEvent cancelled\n", run("click Alex 20"));
		run("tick 22");
		String entities = run("entities");
		// Slime drops but no cobweb ones show that the refused click changed nothing.
		assertTrue(entities.contains("Item SLIME_BALL") && !entities.contains("Item WEB"));

		assertEquals("Alex takes off boots\nAlex closes §3§lBoots\nInventoryClickEvent cancelled\n", run("click Alex 29"));
		run("tick 20");
		assertFalse(run("entities").contains("Item"));

		run("Alex /boots");
		assertEquals("Alex closes §3§lBoots\nInventoryClickEvent cancelled\n", run("click Alex 33"));
	}

	@Test
	void setTraderSpawnsAProtectedVillagerOnlyWithPermissionAndNoArguments() throws Exception
	{
		run("join Sam itemboots.set", "Sam /settrader");
		// The listed form carries the custom name, the shown-name flag and the potion effect list.
		assertTrue(run("entities").contains("Villager §3§lBoots (name shown) [SLOW 300000 for 30000000 ticks]"));
		assertEquals("EntityDamageEvent cancelled\n", run("hit Sam"));

		assertEquals("[Sam] " + PR + "Bitte benutze /settrader\n", run("Sam /settrader x"));
		run("join Kim");
		assertEquals("[Kim] " + PR + "§cKeine Rechte\n", run("Kim /settrader"));
	}

	@Test
	void rightClickingTheTraderOpensTheMenu() throws Exception
	{
		run("join Sam itemboots.set", "Sam /settrader", "join Kim");
		// Kim joined without permissions, yet the trader still opens the menu.
		String menu = run("rightclick Kim");
		assertTrue(menu.startsWith("Kim opens §3§lBoots\n"));
		assertTrue(menu.endsWith("\nPlayerInteractEntityEvent cancelled\n"));
		assertEquals(20L, count(menu, "  \\d+ .*"));
		assertTrue(run("click Kim 4").startsWith("Kim puts on LEATHER_BOOTS §7» §5SuppenBoots\n"));
	}

	@Test
	void otherVillagersTradeAndTakeDamage() throws Exception
	{
		// Spawned with no custom name, so the listeners leave it alone.
		Bukkit.getWorld("world").spawnEntity(Bukkit.getWorld("world").getSpawnLocation(), EntityType.VILLAGER);
		run("join Kim");
		assertEquals("PlayerInteractEntityEvent not cancelled\nKim sees the trading screen of Villager\n", run("rightclick Kim"));
		assertEquals("EntityDamageEvent not cancelled\nVillager takes 1.0 damage, health 19.0\n", run("hit Kim"));
	}

	@Test
	void leavingClearsThePlayersBoots() throws Exception
	{
		run("join Alex itemboots.open", "Alex /boots", "click Alex 3");
		Player alex = Bukkit.getOnlinePlayers().iterator().next();
		assertTrue(ItemBoots.melon.contains(alex));
		// Quitting alone must take Alex out of the melon set.
		run("quit Alex");
		assertFalse(ItemBoots.melon.contains(alex));
	}
}
