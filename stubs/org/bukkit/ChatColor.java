// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char alt, String text){
		// Replaces every alt char, whereas Bukkit only replaces those followed by a colour code.
		return text.replace(alt, '\u00a7');
	}
}
