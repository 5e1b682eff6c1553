// Bukkit API stand-in.
package org.bukkit.command;

public class CommandSender {
	String name;
	public java.util.List<String> messages = new java.util.ArrayList<>();
	public CommandSender(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * The permission name is ignored: players always lack it and other senders always have it.
	 */
	public boolean hasPermission(String permission) { return !(this instanceof org.bukkit.entity.Player); }
	public void sendMessage(String message) { messages.add(message); System.out.println(name + ": " + message); }
}
