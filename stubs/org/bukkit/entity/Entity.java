// Bukkit API stand-in: an entity in a world.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.util.Vector;

public class Entity {
	Location location;
	Vector velocity = new Vector(0, 0, 0);
	public int fireTicks;
	public Entity(Location at) { location = at; getWorld().add(this); }
	public Location getLocation() { return location; }
	public World getWorld() { return location.getWorld(); }
	public Vector getVelocity() { return velocity; }
	public void setVelocity(Vector v) { velocity = v; }
	public void setFireTicks(int ticks) { fireTicks = ticks; }
	public boolean isDead() { return !getWorld().contains(this); }
	public void remove() { getWorld().remove(this); }
	public String toString() { return getClass().getSimpleName() + " " + location.toVector() + " " + velocity; }
	// x, y and z are half-extents, as in Bukkit.
	public List<Entity> getNearbyEntities(double x, double y, double z) {
		return getWorld().stream().filter(e -> {
			// Offsets between entity positions are used here, whereas Bukkit compares bounding
			// boxes grown by these extents.
			Vector d = e.location.subtract(location).toVector();
			return e != this && Math.abs(d.x()) <= x && Math.abs(d.y()) <= y && Math.abs(d.z()) <= z;
		}).toList();
	}
}
