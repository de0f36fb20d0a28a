// Bukkit stand-in: the start is main.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Runnable task;
	static long period;
	
	public static Bukkit getScheduler(){
		return new Bukkit();
	}
	
	/**
	 * Ignores plugin and delay and keeps only the latest task, unlike Bukkit's scheduler.
	 */
	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period){
		Bukkit.task = task;
		Bukkit.period = period;
	}
	
	public static void broadcastMessage(String message){
		System.out.println(message);
	}
	
	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).newInstance()).onEnable();
		while(true){
			Thread.sleep(period * 50);
			task.run();
		}
	}
}
