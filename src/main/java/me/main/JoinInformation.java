/*
 * Joins a listener to player logins that, depending on two config flags, sends a plugin download
 * notice to the joining player, to the console, to both or to neither.
 */
package me.main;

import static net.md_5.bungee.api.ChatColor.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinInformation implements Listener {
	
	/**
	 * Kept only to read the plugin's config on each join.
	 */
	private nvactionmanager plugin;
	public JoinInformation(nvactionmanager plugin) {
		this.plugin = plugin;
	}	
	
	@EventHandler
	public void onPlayerJoin (PlayerJoinEvent e) {	
		
		Player p = e.getPlayer();
		
		// Both flags are reread on every join, so a changed and reloaded config applies to the
		// next login.
		if (plugin.getConfig().getBoolean("Information_plugin.information_player")) {
		
			p.sendMessage(RED + "[!!] " + DARK_AQUA + "[NvactionManager] " + WHITE + "Plugin dowloand free " + GREEN + BOLD + "dev.bukkit.org");
		
		}
		
		if (plugin.getConfig().getBoolean("Information_plugin.information_console")) {
		
			Bukkit.getConsoleSender().sendMessage(RED + "[!!] " + DARK_AQUA + "[NvactionManager] " + WHITE + "Plugin dowloand free " + GREEN + BOLD + "dev.bukkit.org");
		}
	
	}
	
}
