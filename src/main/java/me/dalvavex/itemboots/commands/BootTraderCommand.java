/*
 * Handles /settrader for players with itemboots.set: with no arguments it creates a BootTrader for
 * the sender, and otherwise it prints the correct usage.
 */
package me.dalvavex.itemboots.commands;

import me.dalvavex.itemboots.Var;
import me.dalvavex.itemboots.methods.BootTrader;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BootTraderCommand implements CommandExecutor
{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		if (sender instanceof Player)
		{
			Player p = (Player) sender;

			if (p.hasPermission("itemboots.set"))
			{

				if (args.length == 0)
				{
					if (command.getName().equalsIgnoreCase("settrader"))
					{
						new BootTrader(p);
					}
				} else
				{
					p.sendMessage(Var.pr + "Bitte benutze /settrader");
				}

			} else
			{
				p.sendMessage(Var.noperm);
			}
		}

		// Returns true even for non-player senders, who get no reply, so Bukkit never prints the
		// plugin.yml usage text.
		return true;
	}

}
