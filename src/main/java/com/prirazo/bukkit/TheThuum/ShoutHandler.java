package com.prirazo.bukkit.TheThuum;

import com.prirazo.bukkit.TheThuum.shouts.FusRoDah;
import com.prirazo.bukkit.TheThuum.shouts.YolToorShul;

import java.util.LinkedList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

/**
 * Entry point for shouts: validates the level, permission and cooldown, then dispatches to the
 * shout implementation.
 */
public class ShoutHandler {
	
	static final String[][] shoutStrings = {
		{"fus", "ro", "dah"},
		{"yol", "toor", "shul"}
	};
	
	enum ShoutType {
		FUSRODAH,
		YOLTOORSHUL
	}
	
	/**
	 * Starting point for all shouts.
	 */
	public static void shout(Player dragonBorn, ShoutType word, int level) {
		// Eliminate wonky levels.
		if(level > 3 || level < 0)
			return;
		
		// Is this player allowed to use this shout?
		String permission = "thuum." + word.toString().toLowerCase() + ".";
		// Levels 0 through 3 pass the check above. The node is lowercased, e.g. level 2 of
		// FUSRODAH checks "thuum.fusrodah.2", then that shout's wildcard, then the global ones.
		if( !(dragonBorn.hasPermission(permission + level) // They have this specific shout allowed?
				|| dragonBorn.hasPermission(permission + "*") // They have this specific shout allowed at every level?
				|| dragonBorn.hasPermission("*") // They have all permissions?
				|| dragonBorn.hasPermission("thuum.*")) ) { // They have all shouts allowed at every level?
			
			// They aren't allowed.
			return;
		}
		
		// Is this shout on cooldown?
		if( !Plugin.thisOne.greyBeards.putOnCooldown(dragonBorn, word, level) ) {
			// It is. Notify 'em.
			dragonBorn.sendMessage(Plugin.thisOne.getConfig().getString("cooldown.alert message"));
			return;
		}
		
		// Hand off to the shout's implementation.
		switch(word) {
		case FUSRODAH:
			FusRoDah.fusRoDah(dragonBorn, level);
			break;
		case YOLTOORSHUL:
			YolToorShul.yolToorShul(dragonBorn, level);
			break;
		}
		
	}
	
	
	/**
	 * All shouts targeted at nearby entitities should getAreaOfEffect() to find when to stop affecting entities.
	 * This is a cheap vector way of selecting the local entities.
	 * 
	 * @return List<Entity>
	 */
	public static List<Entity> getAreaOfEffect(Player dragonBorn, int radius, int length) {
		
		// getDirection() is a unit vector, so the dot product below is the distance along the
		// heading.
		Location epicenter = dragonBorn.getEyeLocation();
		Vector heading = epicenter.getDirection();
		List<Entity> returnMe = new LinkedList<Entity>();
		
		// Bukkit treats these as half-extents, so the candidate box reaches length each way
		// from the player. Nothing checks the projection against length, so this box alone limits
		// reach along the heading.
		
		// A quick hack to make this suitably cheap: it only needs to run the full operation on
		// the entities within a box around the player.
		List<Entity> victimSet = dragonBorn.getNearbyEntities(length, length, length);
		
		// Now we iterate over all of the candidates to see if they're in fact within the area we're interested in.
		for(Entity victim : victimSet) {
			
			// Just a quick copy to make the next line more readable.
			Vector dragonBornToVictim = victim.getLocation().subtract(epicenter).toVector();
			
			// Get the dot product to get the length of the projection of dragonBornToVictim onto heading
			double dotProduct = dragonBornToVictim.dot(heading);
			
			// dotProduct < 0.0 means that the cosine of the angle between our heading and the entity bearing is less than 0
			// which means it's facing the other way. We don't want those.
			
			// Lastly, we subtract the squared projection from the squared length of dragonBornToVictim. This gets the squared height of our right triangle, the
			// side we care about. a^2 + b^2 = c^2, so a = sqrt(c^2-b^2) but we don't take the root and compare squares instead.
			// What remains once we've dropped everything with a dotProduct < 0.0 and then perp^2 > radius^2 are just the things within our bounds.
			
			// And the last thing is just to return the list for the caller to iterate over as they please.
			if(dotProduct < 0.0 || (dragonBornToVictim.lengthSquared() - dotProduct * dotProduct) /* perpendicular^2 */ > (radius * radius) /* radius^2 */)
				continue;

			returnMe.add(victim);
		}

		return returnMe;
	}
}
