// Bukkit API stand-in: a vector.
package org.bukkit.util;

public record Vector(double x, double y, double z) {
	public double dot(Vector o) { return x * o.x + y * o.y + z * o.z; }
	public double lengthSquared() { return dot(this); }
	/**
	 * Both return copies, whereas Bukkit's multiply and add mutate.
	 */
	public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }
	public Vector add(Vector o) { return new Vector(x + o.x, y + o.y, z + o.z); }
	public String toString() { return String.format("%.0f,%.0f,%.0f", x, y, z); }
}
