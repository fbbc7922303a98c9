// Bukkit stand-in: a YAML file's top-level keys.
package org.bukkit.configuration.file
import org.yaml.snakeyaml.Yaml
class FileConfiguration extends HashMap {
	FileConfiguration options() {
		return this
	}
	void copyDefaults(boolean copyDefaults) {}
	void set(String path, value) {
		put(path, value)
	}
	List<Integer> getIntegerList(String path) {
		return get(path) instanceof List ? get(path) : []
	}
	void save(File file) {
		file.parentFile.mkdirs()
		file.write(new Yaml().dump(this))
	}
}
class YamlConfiguration extends FileConfiguration {
	static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration()
		config.putAll(new Yaml().load(file.exists() ? file.text : '') ?: [:])
		return config
	}
}
