// Stand-in for the Bukkit server's JavaPlugin; config.yml holds its config.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.*;

public class JavaPlugin extends Properties {
	public void onEnable() {}
	public Bukkit getServer() { return new Bukkit(); }
	public JavaPlugin getDescription() { return this; }
	public List<String> getAuthors() { return List.of(); }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	/**
	 * Ignored in this stub, since addDefault stores defaults directly, whereas Bukkit writes them
	 * to the saved config only after copyDefaults(true).
	 */
	public void copyDefaults(boolean copy) {}
	public void addDefault(String path, Object value) { putIfAbsent(path, "" + value); }
	public int getInt(String path) { return Integer.parseInt(getProperty(path)); }

	public void saveConfig() {
		try (Writer out = new FileWriter("config.yml")) {
			store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
