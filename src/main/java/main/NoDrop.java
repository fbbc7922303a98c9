/*
 * Plugin entry point that, on enable, writes the default config, creates ItemBlacklist.yml holding
 * a one-entry Blacklist when absent, then registers the drop listener.
 */
package main;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoDrop extends JavaPlugin {

	File file = new File("plugins/NoDrop","ItemBlacklist.yml");
	/**
	 * Loaded at construction, so while the file is absent this configuration starts empty.
	 */
	FileConfiguration blacklist = YamlConfiguration.loadConfiguration(file);

	@Override
	public void onDisable() {
		System.out.println("Plugin deaktiviert!");
	}

	@Override
	public void onEnable() {
		System.out.println("Plugin aktiviert!");
		loadConfig();
		
		List<Integer> list = new ArrayList<Integer>();
		list.add(7);
				
		if(!file.exists()) {  
			try {
				file.createNewFile();
				blacklist.set("Blacklist", list);
				blacklist.save(file);
			} catch (IOException e) {
				System.out.println("[DropStop] Der Ordner konnte nicht gefunden werden.");
			}
		}
		
		PluginManager pm = getServer().getPluginManager();
		// Runs after the file is written, so the listener's own load sees the seeded Blacklist.
		pm.registerEvents(new AntiDropListener(), this);
	}
	
	public void loadConfig() {
		  FileConfiguration cfg = getConfig();
			// Makes saveConfig also write default values.
			cfg.options().copyDefaults(true);
			saveConfig();
	}
}
