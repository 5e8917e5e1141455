package org.bukkit;

// Stand-in server: main enables ColorMOTD, runs /colormotd from the console with its arguments, then pings for the MOTD.
import melberel.ColorMOTD;
import org.bukkit.command.CommandSender;
import org.bukkit.event.server.ServerListPingEvent;

public class Server {
	public Server getPluginManager() { return this; }

	public void registerEvents(Object listener, Object plugin) {
	}

	public static void main(String[] args) {
		ColorMOTD plugin = new ColorMOTD();
		plugin.onEnable();
		plugin.onCommand((CommandSender) System.out::println, () -> "colormotd", "colormotd", args);
		ServerListPingEvent event = new ServerListPingEvent();
		plugin.ping(event);
		System.out.println(event.getMotd());
	}
}
