package org.bukkit.event;

// Bukkit API stand-in.
public enum EventPriority {
	HIGHEST
}
