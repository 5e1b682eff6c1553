/*
 * Plugin entry point: on enable it writes the default config, binds the feed and heal commands to
 * executor objects, and registers a join listener given this plugin.
 */
package me.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class nvactionmanager extends JavaPlugin {

	@Override
	public void onEnable() {
		saveDefaultConfig();
		getCommand("feed").setExecutor(new CommandFeed());
		getCommand("heal").setExecutor(new CommandHeal());
		Bukkit.getPluginManager().registerEvents(new JoinInformation(this), this);
	}

}
