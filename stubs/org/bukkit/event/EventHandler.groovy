// Bukkit stand-in: listeners and their handlers.
package org.bukkit.event
import java.lang.annotation.*
interface Listener {}
enum EventPriority { HIGHEST }
@Retention(RetentionPolicy.RUNTIME)
@interface EventHandler {
	EventPriority priority()
}
