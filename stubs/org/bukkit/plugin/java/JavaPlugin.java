// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public Map<String, Command> commands = new HashMap<>();
	public Map<String, Object> config;
	public abstract void onEnable();
	public Command getCommand(String name) { return commands.get(name); }
	/**
	 * Bukkit also copies config.yml to the data folder; this only reads it into memory.
	 */
	public void saveDefaultConfig() { config = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml")); }
	public JavaPlugin getConfig() { return this; }

	public boolean getBoolean(String path) {
		Object value = config;
		for (var key : path.split("\\.")) value = value instanceof Map<?, ?> map ? map.get(key) : null;
		return Boolean.TRUE.equals(value);
	}
}
