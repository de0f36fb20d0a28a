/*
 * Handles the announcer command, which needs exactly one argument: reload rereads the config, then
 * calls Main.loadMessages and confirms to the sender, while announce calls Main.announce.
 */
package id.melvito.announcer;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
		// Returning false lets Bukkit show the command's usage message.
		if(args.length != 1)
			return false;
		
		if(args[0].equalsIgnoreCase("reload")){
			Main.plugin.reloadConfig();
			Main.loadMessages();
			sender.sendMessage("Announcer reloaded!");
		}else if(args[0].equalsIgnoreCase("announce"))
			Main.announce();
		else
			return false;
		
		return true;
	}
	
}
