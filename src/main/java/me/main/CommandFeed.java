/*
 * Handles the feed command: after a permission check it finds the online player named by the first
 * argument, tops up that player's food level and reports each outcome to the sender.
 */
package me.main;

import static net.md_5.bungee.api.ChatColor.*;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandFeed implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (!sender.hasPermission("NvactionManager.cmd.feed")) {
			sender.sendMessage(GREEN + "[!] " + RED + "You dont nave permission!");
			// Returning true on every path keeps Bukkit from also printing the command's
			// registered usage text.
			return true;
		}
		
		if (args.length == 0) {
			sender.sendMessage(GREEN + "[!] " + RED + "USAGE COMMAND: /feed <player>");
			return true;
		}
		
		String name = args[0];
		
		Player p = Bukkit.getPlayer(name);
		
		if (p == null) {
			sender.sendMessage(GREEN + "[!] " + RED + "Player not found!");
			return true;
		}
		
		// Twenty is a full hunger bar.
		p.setFoodLevel(20);
		
		sender.sendMessage(GREEN + "[!] " + "You fed the player " + RED + p.getName());
		
		
		return true;		
	}
	
}
