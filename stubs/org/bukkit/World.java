// Bukkit API stand-in: a world and its entities.
package org.bukkit;

import org.bukkit.entity.Entity;

public class World extends java.util.ArrayList<Entity> {
	public int explosions;
	/**
	 * Only counts explosions.
	 */
	public void createExplosion(Location at, float power) { explosions++; }
}
