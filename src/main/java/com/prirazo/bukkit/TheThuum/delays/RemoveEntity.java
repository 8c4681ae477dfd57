/*
 * Runnable that, when run, optionally makes a zero-power explosion at the entity's location, then
 * removes the entity unless it is already dead.
 */
package com.prirazo.bukkit.TheThuum.delays;

import org.bukkit.entity.Entity;

public class RemoveEntity implements Runnable
{
	Entity removeMe;
	boolean explode;

	public RemoveEntity(Entity victim)
	{
		removeMe = victim;
		explode = false;
	}
	
	public RemoveEntity(Entity victim, boolean explode)
	{
		removeMe = victim;
		this.explode = explode;
	}
	
	public void run()
	{
		if(removeMe == null)
			return;
		if(explode)
			removeMe.getWorld().createExplosion(removeMe.getLocation(),0);
		if(!removeMe.isDead())
			removeMe.remove();
		return;
	}
}
