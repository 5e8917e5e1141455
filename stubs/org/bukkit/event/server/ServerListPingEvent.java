/*
 * The MOTD starts fixed here, unlike Bukkit's.
 */
package org.bukkit.event.server;

// Bukkit API stand-in.
public class ServerListPingEvent {
	private String motd = "A Minecraft Server";

	public String getMotd() { return motd; }

	public void setMotd(String motd) { this.motd = motd; }
}
