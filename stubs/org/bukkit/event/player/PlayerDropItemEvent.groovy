// Bukkit stand-in: a player dropping an item.
package org.bukkit.event.player
interface Player {
	boolean isOp()
}
interface Item {
	ItemStack getItemStack()
}
interface ItemStack {
	int getTypeId()
}
class PlayerDropItemEvent {
	Player player
	Item itemDrop
	boolean cancelled
}
