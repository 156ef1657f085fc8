// Stand-in for the Minecraft server that hosts the plug-in: it loads the plug-in that plugin.yml on the
// class path names, then runs console lines that stand for players' actions and server ticks.
package standin;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.InventoryView;
import org.bukkit.plugin.java.JavaPlugin;

public class Console {
	private static final String USAGE = "join NAME [PERMISSION...] | NAME /COMMAND [ARGS...] | console /COMMAND [ARGS...]"
			+ " | click NAME SLOT | rightclick NAME | hit NAME | pickup NAME | tick N | entities | quit NAME | stop";
	private final JavaPlugin plugin;

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		Console console = new Console();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = in.readLine()) != null && console.run(line)) {
		}
		if (line == null) {
			console.run("stop");
		}
	}

	/** Starts a new server, registers the commands that plugin.yml declares and enables its main class. */
	public Console() throws IOException, ReflectiveOperationException {
		Bukkit.reset();
		String main = null;
		List<String> commands = new ArrayList<String>();
		BufferedReader yml = new BufferedReader(new InputStreamReader(
				getClass().getClassLoader().getResourceAsStream("plugin.yml"), "UTF-8"));
		boolean inCommands = false;
		// Reads only the top-level main: line and the keys indented two spaces under commands:,
		// where a server parses plugin.yml as full YAML.
		for (String line; (line = yml.readLine()) != null;) {
			if (!line.startsWith(" ")) {
				inCommands = line.startsWith("commands:");
			}
			if (line.startsWith("main:")) {
				main = line.substring(5).trim();
			} else if (inCommands && line.matches("  \\S.*:.*")) {
				commands.add(line.substring(2, line.indexOf(':')));
			}
		}
		// The plug-in is built through a bare no-argument constructor, where a server loads it
		// through its own plug-in class loader.
		plugin = (JavaPlugin) Class.forName(main).newInstance();
		for (String name : commands) {
			Bukkit.commands.put(name, new PluginCommand(name, plugin));
		}
		plugin.onEnable();
	}

	/** Runs one console line; returns false once the line was stop. */
	public boolean run(String line) {
		String[] word = line.trim().split("\\s+");
		try {
			switch (word[0]) {
			case "stop":
				plugin.onDisable();
				return false;
			case "join":
				Bukkit.players.add(new Player(word[1], Bukkit.world.getSpawnLocation(),
						Arrays.asList(word).subList(2, word.length)));
				System.out.println(word[1] + " joins " + Bukkit.world.getName());
				break;
			case "tick":
				for (int i = Integer.parseInt(word[1]); i > 0; i--) {
					Bukkit.scheduler.tick();
				}
				break;
			case "entities":
				for (Entity entity : Bukkit.world.getEntities()) {
					System.out.println(entity);
				}
				break;
			case "click": {
				Player p = player(word[1]);
				InventoryView view = p.getOpenInventory();
				int slot = Integer.parseInt(word[2]);
				if (view == null || slot < 0 || slot >= view.getTopInventory().getSize()) {
					throw new IllegalArgumentException(p.getName() + " has no slot " + slot + " open");
				}
				// An uncancelled click just empties the slot, whereas in the game the clicked item
				// goes onto the cursor.
				if (call(new InventoryClickEvent(view, slot))) {
					view.getTopInventory().setItem(slot, null);
				}
				break;
			}
			case "rightclick": {
				Player p = player(word[1]);
				// The target is the nearest entity that is neither a player nor an item, where the
				// game uses the entity the player actually clicked.
				Entity target = nearest(p, false);
				if (call(new PlayerInteractEntityEvent(p, target))) {
					System.out.println(p.getName() + " sees the trading screen of " + target);
				}
				break;
			}
			case "hit": {
				LivingEntity target = (LivingEntity) nearest(player(word[1]), false);
				if (call(new EntityDamageEvent(target))) {
					// Every uncancelled hit deals a fixed 1.0 damage, whatever the player holds,
					// unlike the game.
					target.damage(1);
					System.out.println(target + " takes 1.0 damage, health " + target.getHealth());
				}
				break;
			}
			case "pickup": {
				Player p = player(word[1]);
				Item item = (Item) nearest(p, true);
				if (call(new PlayerPickupItemEvent(p, item))) {
					p.getInventory().setItem(p.getInventory().firstEmpty(), item.getItemStack());
					item.remove();
					System.out.println(p.getName() + " picks up " + item.getItemStack());
				}
				break;
			}
			case "quit": {
				Player p = player(word[1]);
				Bukkit.pluginManager.callEvent(new PlayerQuitEvent(p));
				Bukkit.players.remove(p);
				p.remove();
				System.out.println(p.getName() + " leaves");
				break;
			}
			default:
				if (word.length < 2 || !word[1].startsWith("/")) {
					throw new IllegalArgumentException("unknown line");
				}
				CommandSender sender = word[0].equals("console") ? Bukkit.console : player(word[0]);
				String label = word[1].substring(1).toLowerCase();
				PluginCommand command = Bukkit.getPluginCommand(label);
				if (command == null) {
					sender.sendMessage("Unknown command /" + label);
				} else {
					command.execute(sender, label, Arrays.copyOfRange(word, 2, word.length));
				}
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println(e.getMessage() + "; usage: " + USAGE);
		}
		return true;
	}

	private static Player player(String name) {
		for (Player p : Bukkit.players) {
			if (p.getName().equals(name)) {
				return p;
			}
		}
		throw new IllegalArgumentException("no player " + name);
	}

	/** The dropped item nearest to the player when item is true; else the nearest entity that is neither a player nor an item. */
	private static Entity nearest(Player p, boolean item) {
		Entity best = null;
		for (Entity entity : Bukkit.world.getEntities()) {
			if (entity instanceof Item == item && !(entity instanceof Player) && (best == null
					|| p.getLocation().distanceSquared(entity.getLocation()) < p.getLocation().distanceSquared(best.getLocation()))) {
				best = entity;
			}
		}
		if (best == null) {
			throw new IllegalArgumentException("nothing near " + p.getName());
		}
		return best;
	}

	/** Fires the event and prints whether it was cancelled; true when the host goes on with it. */
	private static boolean call(Event event) {
		Bukkit.pluginManager.callEvent(event);
		System.out.println(event.getClass().getSimpleName() + (event.isCancelled() ? " cancelled" : " not cancelled"));
		return !event.isCancelled();
	}
}
