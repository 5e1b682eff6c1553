/*
 * Tests run the plugin inside the stub server: each one reloads the plugin, joins a player from
 * the console, then checks the player's stats and the messages collected by the player and the
 * console.
 */
package me.main;

import static org.bukkit.Bukkit.*;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NvactionManagerTest {

	CommandSender console = getConsoleSender();

	Player join() throws Exception {
		load();
		// The console sender is a shared static, so clearing it keeps earlier output out of the
		// counts.
		console.messages.clear();
		dispatchCommand(console, "join Steve");
		return getPlayer("Steve");
	}

	public void testFeedAndHeal() throws Exception {
		var p = join();
		// A maximum of 30 checks that heal uses the player's maximum rather than a fixed 20.
		p.maxHealth = 30;
		dispatchCommand(console, "feed Steve");
		dispatchCommand(console, "heal Steve");
		assert p.foodLevel == 20 && p.health == 30;
	}

	public void testRefusalUsageAndNotFound() throws Exception {
		var p = join();
		for (var cmd : List.of("feed", "heal")) {
			dispatchCommand(p, cmd + " Steve");
			dispatchCommand(console, cmd);
			dispatchCommand(console, cmd + " Nobody");
		}
		assert p.foodLevel + p.health == 0 && (p.messages + "" + console.messages)
				.matches(".*permission!.*permission!.*/feed <player>.*not found!.*/heal <player>.*not found!.*");
	}

	public void testJoinNoticeFollowsConfig() throws Exception {
		assert join().messages.size() == 1 && console.messages.size() == 1;
		((Map) load().config.get("Information_plugin")).put("information_player", false);
		dispatchCommand(console, "join Alex");
		assert getPlayer("Alex").messages.isEmpty() && console.messages.size() == 2;
	}
}
