/*
 * Makes server-list pings report a configured slot count as the maximum player count. On enable,
 * the plugin writes default config keys, prints a console banner, and registers itself as its own
 * ping listener.
 */
package de.evrotor.slots;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class fakeslotz extends JavaPlugin implements Listener {
	public void onEnable() {
		// Runs before the listener is registered, so the default keys are in place before the
		// first ping is handled.
		LoadConfig();
		Bukkit.getConsoleSender().sendMessage("§7Plugin : §6FakeSlotz");
		Bukkit.getConsoleSender()
				.sendMessage("§a#############################################################");
		Bukkit.getConsoleSender().sendMessage("§aEdit the slot size in the config.yml");
		Bukkit.getConsoleSender().sendMessage("§aPlugin made by§6 " + getDescription().getAuthors());
		Bukkit.getConsoleSender().sendMessage("§aThanks for downloading this Plugin");
		Bukkit.getConsoleSender()
				.sendMessage("§a##############################################################");
		getServer().getPluginManager().registerEvents(this, this);
	}

	public void LoadConfig() {
		// Together with saveConfig, this writes missing defaults into config.yml but keeps values
		// already set, so a file holding slotz 50 still reports 50.
		getConfig().options().copyDefaults(true);
		getConfig().addDefault("config.description", "##Here you can type in the FakeSlotz!");
		getConfig().addDefault("config.slotz", 20);
		saveConfig();
	}

	// Shows the configured slot count as the max player count in the server list
	@EventHandler
	public void onList(ServerListPingEvent e) {
		// Read on every ping rather than cached in a field.
		e.setMaxPlayers(getConfig().getInt("config.slotz"));
	}

}
