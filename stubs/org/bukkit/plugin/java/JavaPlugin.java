// Stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.logging.Logger;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	HashMap<String, Command> commands = new HashMap<>();

	public void onEnable() {}

	public void onDisable() {}

	/**
	 * Any name gets a new Command, while Bukkit gives null for commands not declared.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}
}
