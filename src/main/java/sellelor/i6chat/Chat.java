/*
 * Turns chat lines starting with "@name" into private messages sent to that online player, and
 * warns the sender when no such player is found.
 */
package sellelor.i6chat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener {

	@EventHandler
	public void chat(AsyncPlayerChatEvent e) {
		if (e.getMessage().startsWith("@")) {
			String[] arr = e.getMessage().split(" ", 2);
			if (arr[0].length() > 1 && Bukkit.getPlayer(arr[0].substring(1)) != null && Bukkit.getPlayer(arr[0].substring(1)).isOnline()) {
				Bukkit.getPlayer(arr[0].substring(1)).sendMessage(
						ChatColor.RED + e.getPlayer().getDisplayName() + ": " + ChatColor.GOLD + e.getMessage());
			} else {
				e.getPlayer().sendMessage(ChatColor.RED + "You can't tag an offline player.");
			}
			// Cancelling every "@" line, delivered or not, keeps it out of public chat.
			e.setCancelled(true);
		}
	}
	
}
