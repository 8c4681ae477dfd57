/*
 * Runs the server with a permission and some command lines, then checks each entity's printed
 * position and velocity, and the explosion count.
 */
package com.prirazo.bukkit.TheThuum;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class ShoutTest {
	
	@Test
	public void fusRoDah() throws Exception {
		Bukkit.main(new String[] {"thuum.fusrodah.*", "yol toor shul", "fus", "fus ro"});
		// Only the entity at x=2 moved, by 1,0,0, which is one level-1 push, and nothing was
		// removed.
		assertEquals("[Player 0,0,0 0,0,0, Entity -2,1,0 0,0,0, Entity 2,1,0 1,0,0, Entity 6,1,0 0,0,0]", Bukkit.world.toString());
	}
	
	@Test
	public void yolToorShul() throws Exception {
		Bukkit.main(new String[] {"thuum.*", "yol toor shul"});
		// Level 3 removed both entities ahead, at x=2 and x=6, and the world counted two
		// explosions.
		assertEquals("[Player 0,0,0 0,0,0, Entity -2,1,0 0,0,0]", Bukkit.world.toString());
		assertEquals(2, Bukkit.world.explosions);
	}
}
