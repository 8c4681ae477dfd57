// Bukkit API stand-in: a player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player extends Entity implements CommandSender {
	public String permission;
	public Player(Location location) { super(location); }
	/**
	 * Checks one exact node, whereas Bukkit also honours defaults.
	 */
	public boolean hasPermission(String node) { return node.equals(permission); }
	public void sendMessage(String message) { System.out.println(message); }
	public Location getEyeLocation() { return getLocation().add(new Vector(0, 1.62, 0)); }
}
