// Bukkit stand-in: hands events to the listeners' handlers.
package org.bukkit.plugin
import java.lang.reflect.Method
import org.bukkit.event.*
class PluginManager {
	List<Listener> listeners = []
	void registerEvents(Listener listener, plugin) {
		listeners.add(listener)
	}
	void callEvent(event) {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().methods) {
				if (method.getAnnotation(EventHandler) != null && method.parameterTypes[0].isInstance(event)) {
					method.invoke(listener, event)
				}
			}
		}
	}
}
