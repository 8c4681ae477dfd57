// Bukkit API stand-in: a plugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	/**
	 * Writes nothing, whereas Bukkit copies config.yml out.
	 */
	public void saveDefaultConfig() {}
	public FileConfiguration getConfig() { return new FileConfiguration(getClass().getResourceAsStream("/config.yml")); }
	public void onEnable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
