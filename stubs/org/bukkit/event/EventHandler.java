package org.bukkit.event;

// Bukkit API stand-in.
public @interface EventHandler {
	EventPriority priority();
}
