/*
 * Adds the shouter's look direction times the level to the current velocity of each entity that
 * getAreaOfEffect returns for 2 and three times the level.
 */
package com.prirazo.bukkit.TheThuum.shouts;

import com.prirazo.bukkit.TheThuum.ShoutHandler;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

// Unrelenting Force: throws what stands ahead away.
public class FusRoDah {
	
	public static void fusRoDah(Player dragonBorn, int level) {
		for(Entity victim : ShoutHandler.getAreaOfEffect(dragonBorn, 2, 3 * level))
			victim.setVelocity(victim.getVelocity().add(dragonBorn.getEyeLocation().getDirection().multiply(level)));
	}
}
