/*
 * Bukkit plugin that replaces the server-list MOTD with the configured "motd" text, turning
 * <COLOR_NAME> tags into chat color codes, but only while the config key "enabled" holds the
 * string "true". The /colormotd reload command rereads the config, so edits take effect on the
 * next ping.
 */
package melberel;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ColorMOTD extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		getLogger().info("[ColorMOTD] has been enabled");
		getConfig().options().copyDefaults();
		saveConfig();
		getServer().getPluginManager().registerEvents(this, this);
		// Defaults are added only when "enabled" is absent, so a fresh config is saved with the
		// feature off.
		if (!getConfig().contains("enabled"))
	    {
	      setDefaultConfig();
	      getConfig().options().copyDefaults(true);
	      saveConfig();
	    }
	}
	
	private void setDefaultConfig() {
	    getConfig().addDefault("enabled", "false");
	    getConfig().addDefault("motd", "Default MOTD");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("colormotd")) { 
			// The help line is sent for every subcommand, including reload.
			sender.sendMessage("/colorMOTD help");
			if(args.length > 0 && args[0].equalsIgnoreCase("reload")) {
				reloadConfig();
				sender.sendMessage("Reloaded.");
			}
			if(args.length > 0 && args[0].equalsIgnoreCase("help")) {
				sender.sendMessage("/colorMOTD reload");
			}
			return true;
		}
		return false;
	}

	// Replaces <COLOR_NAME> tags (case-insensitive) with the matching chat color codes.
	public static String format(String string) {
        String s = string;
        ChatColor[] colors;
        int length = (colors = ChatColor.values()).length;
        for (int i = 0; i < length; i++){
            ChatColor color = colors[i];
            // Tags use the enum name, so DARK_RED is written <dark_red>; "<red>Hi" becomes the RED
            // code followed by "Hi".
            s = s.replaceAll("(?i)<" + color.name() + ">", color.toString());
        }
        return s;
    }
	/**
	 * HIGHEST runs after lower-priority listeners, so this MOTD overrides theirs.
	 */
	@EventHandler(priority=EventPriority.HIGHEST)
	public void ping(ServerListPingEvent event){
		{
			getConfig().options().copyDefaults();
			if (getConfig().getString("enabled").equalsIgnoreCase("true")){
				event.setMotd(format(getConfig().getString("motd")));
			}
		}
	}
}
