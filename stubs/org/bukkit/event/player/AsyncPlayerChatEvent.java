// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Bukkit.Player;

/**
 * Cancellation is stored in a shared one-element array.
 */
public record AsyncPlayerChatEvent(Player getPlayer, String getMessage, boolean[] cancelled) {
	public void setCancelled(boolean cancel) {
		cancelled[0] = cancel;
	}
}
