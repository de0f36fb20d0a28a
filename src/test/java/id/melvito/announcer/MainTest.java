/*
 * Enables the plugin, runs its stubbed repeating task 60 times, then drives both subcommands and
 * an empty call; these plain asserts only fire with assertions enabled.
 */
package id.melvito.announcer;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class MainTest {
	
	static boolean command(String... args){
		return Command.executor.onCommand(System.out::println, null, "announcer", args);
	}
	
	public void testAnnouncer(){
		new Main().onEnable();
		for(int i = 0; i < 60; i++)
			Bukkit.task.run();
		assert Main.currentIndex == 1;
		assert command("announce") && Main.currentIndex == 0;
		Main.messages.clear();
		assert command("reload") && Main.messages.size() == 2;
		assert !command();
	}
	
}
