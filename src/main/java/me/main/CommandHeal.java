/*
 * Handles the heal command: it checks permission and argument count, finds the online player named
 * by the first argument, restores that player's health to its maximum and tells the sender what
 * happened.
 */
package me.main;

import static net.md_5.bungee.api.ChatColor.*;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHeal implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (!sender.hasPermission("NvactionManager.cmd.heal")) {
			sender.sendMessage(GREEN + "[!] " + RED + "You dont have permission!");
			return true;
		}
		
		if (args.length == 0) {
			sender.sendMessage(GREEN + "[!] " + RED + "USAGE COMMAND: /heal <player>");
			return true;
		}
		
		
		String name = args[0];
		
		// Only online players are found, and the lookup can match a leading part of a name, so
		// "/heal Ste" may pick "Steve".
		Player p = Bukkit.getPlayer(name);
		
		if (p == null) {
			sender.sendMessage(GREEN + "[!] " + RED + "Player not found!");
			return true;
		}
		
		// Uses the player's own maximum rather than a fixed 20, so changed max health is
		// respected.
		p.setHealth(p.getMaxHealth());
		
		sender.sendMessage(GREEN + "[!] " + GREEN + "You cured player " + RED + p.getName());
		
		return true;
	}
	
}
