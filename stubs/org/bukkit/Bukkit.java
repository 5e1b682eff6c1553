// Minecraft server stand-in, with a console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();
	static CommandSender console = new CommandSender("CONSOLE");
	static JavaPlugin plugin;

	public static Player getPlayer(String name) { return players.get(name); }
	public static CommandSender getConsoleSender() { return console; }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static JavaPlugin load() throws Exception {
		Map<String, ?> yml = new org.yaml.snakeyaml.Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		listeners.clear();
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		for (var name : ((Map<String, ?>) yml.get("commands")).keySet()) plugin.commands.put(name, new Command());
		plugin.onEnable();
		return plugin;
	}

	public static void dispatchCommand(CommandSender sender, String line) throws Exception {
		String[] words = line.split(" ");
		var command = plugin.getCommand(words[0]);
		// Bukkit sends usage text when an executor returns false; the stub ignores the result.
		if (command != null) command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		// Bukkit has no join command; this adds a player and passes each @EventHandler a join
		// event.
		if (words[0].equals("join")) {
			players.put(words[1], new Player(words[1]));
			for (var listener : listeners) for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new org.bukkit.event.player.PlayerJoinEvent(getPlayer(words[1])));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var in = new Scanner(System.in); in.hasNextLine();) dispatchCommand(console, in.nextLine());
	}
}
