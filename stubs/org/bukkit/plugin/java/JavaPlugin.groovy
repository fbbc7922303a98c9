// Bukkit stand-in: a plug-in and its server.
package org.bukkit.plugin.java
import org.bukkit.configuration.file.YamlConfiguration
import org.bukkit.event.player.*
import org.bukkit.plugin.PluginManager
import org.yaml.snakeyaml.Yaml
interface Server {
	PluginManager getPluginManager()
}
abstract class JavaPlugin implements Server {
	static Map description = new Yaml().load(JavaPlugin.getResourceAsStream('/plugin.yml'))
	PluginManager pluginManager = new PluginManager()
	YamlConfiguration config = new YamlConfiguration()
	abstract void onEnable()
	abstract void onDisable()
	Server getServer() {
		return this
	}
	void saveConfig() {
		try {
			config.save(new File('plugins/' + description.name, 'config.yml'))
		} catch (IOException e) {
			println(e)
		}
	}
	static void main(String[] args) {
		JavaPlugin plugin = Class.forName(description.main).newInstance()
		plugin.onEnable()
		for (String arg : args) {
			int id = Integer.parseInt(arg.replace('op:', ''))
			PlayerDropItemEvent event = new PlayerDropItemEvent(player: { -> arg.startsWith('op:') }, itemDrop: { -> { -> id } as ItemStack })
			plugin.pluginManager.callEvent(event)
			println(arg + (event.cancelled ? ' cancelled' : ' dropped'))
		}
		plugin.onDisable()
	}
}
