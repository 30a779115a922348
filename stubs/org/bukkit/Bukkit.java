// Bukkit stand-in for the server.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Console driver: each argument "name message" feeds the chat listener, echoing unless cancelled.
 */
public class Bukkit {

	static Map<String, Player> online = new TreeMap<>();
	static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener l, JavaPlugin plugin) {
		listener = l;
	}

	public static Player getPlayer(String name) {
		for (var p : online.values())
			if (p.getDisplayName().startsWith(name))
				return p;
		return null;
	}

	public record Player(String getDisplayName) {
		public boolean isOnline() {
			return true;
		}
		public void sendMessage(String message) {
			System.out.println("to " + getDisplayName + ": " + message);
		}
	}

	public static void main(String[] args) {
		new sellelor.i6chat.Main().onEnable();
		for (String arg : args) {
			String[] line = arg.split(" ", 2);
			var e = new AsyncPlayerChatEvent(online.computeIfAbsent(line[0], Player::new), line[1], new boolean[1]);
			((sellelor.i6chat.Chat) listener).chat(e);
			if (!e.cancelled()[0])
				System.out.println(arg.replaceFirst(" ", ": "));
		}
	}

}
