// Bukkit stand-in.
package org.bukkit.command;

public class Command {
	public static CommandExecutor executor;
	
	public void setExecutor(CommandExecutor executor){
		// Static here, so it is shared by every Command, unlike Bukkit's per-command executor.
		Command.executor = executor;
	}
}
