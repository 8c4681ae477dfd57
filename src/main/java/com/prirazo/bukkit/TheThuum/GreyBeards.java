/*
 * Checks and sets each player's shout deadline in epoch milliseconds with a single call, which
 * refuses while the deadline still lies ahead.
 */
package com.prirazo.bukkit.TheThuum;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

// Keeps when each player may shout again.
public class GreyBeards {
	
	Map<Player, Long> cooledDownAt = new HashMap<Player, Long>();
	
	public boolean putOnCooldown(Player dragonBorn, ShoutHandler.ShoutType word, int level) {
		long now = System.currentTimeMillis();
		if(now < cooledDownAt.getOrDefault(dragonBorn, 0L))
			return false;
		// Level 3 locks the player out for 30000 ms.
		cooledDownAt.put(dragonBorn, now + 10000L * level);
		return true;
	}
}
