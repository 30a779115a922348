/*
 * Registers the chat listener with the server when the plugin enables.
 */
package sellelor.i6chat;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Chat(), this);
	}
	
}
