// Bukkit stand-in.
package org.bukkit.plugin.java;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;
import org.bukkit.command.Command;

public class JavaPlugin {
	private Config config;
	
	public void onEnable(){}
	
	public boolean isEnabled(){
		return true;
	}
	
	public void saveDefaultConfig(){
		reloadConfig();
	}
	
	public void reloadConfig(){
		config = ConfigFactory.parseResources("config.yml");
	}
	
	public Config getConfig(){
		// Null until reloadConfig runs, whereas Bukkit's getConfig loads the config on first call.
		return config;
	}
	
	public Command getCommand(String name){
		return new Command();
	}
}
