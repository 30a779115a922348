// Bukkit stand-in for the server: enables i6chat, takes each argument "name text" as a chat line.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	static Map<String, Player> online = new HashMap<>();
	static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener l, JavaPlugin plugin) {
		listener = l;
	}

	public static Player getPlayer(String name) {
		return online.get(name);
	}

	public record Player(String getDisplayName) {
		public boolean isOnline() {
			return true;
		}
		public void sendMessage(String message) {
			System.out.println("to " + getDisplayName + ": " + message);
		}
	}

	public static void main(String[] args) throws Exception {
		new sellelor.i6chat.Main().onEnable();
		for (String arg : args) {
			String[] line = arg.split(" ", 2);
			var e = new AsyncPlayerChatEvent(online.computeIfAbsent(line[0], Player::new), line[1], new boolean[1]);
			for (var m : listener.getClass().getDeclaredMethods())
				m.invoke(listener, e);
			if (!e.cancelled()[0])
				System.out.println(arg.replaceFirst(" ", ": "));
		}
	}

}
