// Stand-in for the Bukkit server; main does the server's part.
package org.bukkit;

import java.io.*;
import org.bukkit.event.*;
import org.bukkit.event.server.*;
import org.bukkit.plugin.java.*;

public class Bukkit {
	static Listener listener;

	public static Bukkit getConsoleSender() { return new Bukkit(); }
	public void sendMessage(String line) { System.out.println(line); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Only the last registered listener is kept, unlike Bukkit, which keeps every registered
	 * listener.
	 */
	public void registerEvents(Listener l, JavaPlugin plugin) { listener = l; }

	public static void main(String[] args) throws Exception {
		var plugin = new de.evrotor.slots.fakeslotz();
		if (new File("config.yml").exists()) {
			plugin.load(new FileReader("config.yml"));
		}
		plugin.onEnable();
		var e = new ServerListPingEvent();
		for (var m : listener.getClass().getMethods()) {
			if (m.isAnnotationPresent(EventHandler.class)) {
				m.invoke(listener, e);
			}
		}
		System.out.println("Server list: 0/" + e.maxPlayers);
	}
}
