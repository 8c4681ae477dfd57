// Bukkit API stand-in: a place in a world, and a heading.
package org.bukkit;

import org.bukkit.util.Vector;

public record Location(World getWorld, Vector toVector, Vector getDirection) {
	/**
	 * Copies, unlike Bukkit.
	 */
	public Location add(Vector v) { return new Location(getWorld, toVector.add(v), getDirection); }
	public Location subtract(Location o) { return add(o.toVector.multiply(-1)); }
}
