/*
 * Broadcasts configured chat messages in rotation on a fixed countdown. On enable, the config's
 * messages, delay and prefix go into static fields. A once-per-second task then counts the timer
 * down, and at zero it broadcasts the next message and restarts the count.
 */
package id.melvito.announcer;

import java.util.HashMap;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static JavaPlugin plugin;
	public static int timer;
	public static HashMap<Integer, String> messages = new HashMap<Integer, String>();
	public static int currentIndex;
	private static String prefix = ChatColor.translateAlternateColorCodes('&', "&7&l[&6&lONE&7&l] &r");
	
	public void onEnable(){
		
		System.out.println("Loading Announcer..");
		
		if(this.isEnabled())
			System.out.println("Announcer Loaded!");
		
		saveDefaultConfig();
		
		// Must come before loadMessages, which reads the config through this static field.
		plugin = this;
		
		loadMessages();
		
		loop();
		
		this.getCommand("announcer").setExecutor(new Commands());
		
	}
	
	public void loop(){
		
		// Ticks the countdown once per second (20 server ticks)
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable(){
			
			public void run(){
				reduceTime();
			}
			
		}, 0, 20);
		
	}
	
	public static void loadMessages(){
		
		messages.clear();
		
		List<String> msgs = plugin.getConfig().getStringList("messages");
		
		for(String msg : msgs)
			messages.put(messages.size(), ChatColor.translateAlternateColorCodes('&', msg));
		
		timer = plugin.getConfig().getInt("delay");
		
		prefix = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("prefix"));
		currentIndex = 0;
	}
	
	private void reduceTime(){
		timer--;
		
		if(timer == 0){
			timer = this.getConfig().getInt("delay");
			announce();
		}
	}
	
	public static void announce(){
		
		if(messages.isEmpty())
			return;
		
		Bukkit.broadcastMessage(prefix + messages.get(currentIndex));
		
		currentIndex++;
		
		// Wraps the rotation: with three messages the index goes 0, 1, 2, then back to 0.
		if(currentIndex == messages.size())
			currentIndex = 0;
		
		// Restarts the countdown, so a direct call also pushes back the next timed announcement.
		timer = plugin.getConfig().getInt("delay");
	}
	
}
