/*
 * Enables the plugin, exposes its instance through a static field for the shout classes, creates
 * the cooldown tracker, then treats each command as a prefix of a shout's spoken words.
 */
package com.prirazo.bukkit.TheThuum;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

// Starts TheThuum and turns commands into shouts.
public class Plugin extends JavaPlugin {
	
	public static Plugin thisOne;
	public GreyBeards greyBeards;
	
	public void onEnable() {
		thisOne = this;
		saveDefaultConfig();
		greyBeards = new GreyBeards();
	}
	
	// One level a word.
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// The trailing space keeps matches to whole words: "fus ro" becomes "fus ro ", a prefix of
		// "fus ro dah ", so that shout fires at level 2.
		String said = (label + " " + String.join(" ", args)).trim().toLowerCase() + " ";
		for(ShoutHandler.ShoutType type : ShoutHandler.ShoutType.values())
			if((String.join(" ", ShoutHandler.shoutStrings[type.ordinal()]) + " ").startsWith(said))
				ShoutHandler.shout((Player) sender, type, args.length + 1);
		return true;
	}
}
