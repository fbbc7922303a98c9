/*
 * Cancels item drops by non-operators when the item's numeric type id is listed under Blacklist in
 * plugins/NoDrop/ItemBlacklist.yml.
 */
package main;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class AntiDropListener implements Listener {
		
	File file = new File("plugins/NoDrop","ItemBlacklist.yml");
	/**
	 * Read once at construction, so later file edits are not seen by this instance.
	 */
	FileConfiguration blacklist = YamlConfiguration.loadConfiguration(file);
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onDrop(final PlayerDropItemEvent e) {
		int dropid = e.getItemDrop().getItemStack().getTypeId();
		if(blacklist.getIntegerList("Blacklist").contains(dropid)){
			// Operators may drop anything.
			if(e.getPlayer().isOp()){
				return;
			}
			e.setCancelled(true);
		}
	}
}
