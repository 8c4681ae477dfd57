/*
 * Sets each entity in the shout's area burning for one second per level, at 20 ticks a second, and
 * schedules a RemoveEntity for each entity that is not a player, 20 ticks later, flagged when the
 * level is 3.
 */
package com.prirazo.bukkit.TheThuum.shouts;

import com.prirazo.bukkit.TheThuum.Plugin;
import com.prirazo.bukkit.TheThuum.ShoutHandler;
import com.prirazo.bukkit.TheThuum.delays.RemoveEntity;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

// Fire Breath: burns away what stands ahead.
public class YolToorShul {
	
	public static void yolToorShul(Player dragonBorn, int level) {
		for(Entity victim : ShoutHandler.getAreaOfEffect(dragonBorn, 2, 3 * level)) {
			victim.setFireTicks(20 * level);
			// Bukkit will not remove players.
			if(!(victim instanceof Player))
				Bukkit.getScheduler().scheduleSyncDelayedTask(Plugin.thisOne, new RemoveEntity(victim, level == 3), 20);
		}
	}
}
