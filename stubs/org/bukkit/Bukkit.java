// Bukkit API stand-in and a server: runs the plugin that plugin.yml names.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Bukkit {
	public static World world;
	static List<Runnable> tasks;
	public static Bukkit getScheduler() { return new Bukkit(); }
	/**
	 * Ignores the delay: tasks run only after every command, unlike Bukkit, which runs each one
	 * after the given ticks.
	 */
	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) { tasks.add(task); }
	// args: the player's permission, then one command line each.
	public static void main(String[] args) throws Exception {
		String main = new FileConfiguration(Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		world = new World();
		tasks = new ArrayList<>();
		Player player = new Player(new Location(world, new Vector(0, 0, 0), new Vector(1, 0, 0)));
		player.permission = args[0];
		for(int x = -2; x < 7; x += 4)
			new Entity(player.getLocation().add(new Vector(x, 1, 0)));
		for(int i = 1; i < args.length; i++) {
			String[] words = args[i].split(" ");
			plugin.onCommand(player, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		tasks.forEach(Runnable::run);
		System.out.println(world + ", explosions: " + world.explosions);
	}
}
