// Bukkit API stand-in.
package org.bukkit.entity;

public class Player extends org.bukkit.command.CommandSender {
	public double health, maxHealth = 20;
	public int foodLevel;
	public Player(String name) { super(name); }
	public double getMaxHealth() { return maxHealth; }
	/**
	 * Unlike Bukkit, which throws for health below zero or above the maximum, any value is
	 * accepted.
	 */
	public void setHealth(double health) { this.health = health; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
