/*
 * Bukkit calls onEnable when the server loads this plugin, and it binds each command name to a
 * fresh executor of the class with the same name, then logs a line. onDisable only logs. Any later
 * call for one of these commands goes to its bound executor.
 */
package main;

import org.bukkit.plugin.java.JavaPlugin;

public class PotionBook extends JavaPlugin {

	@Override
	public void onEnable() {
		// getCommand returns null for a name that is not declared in the plugin's plugin.yml, so
		// this chain would throw and the plugin would fail to enable.
		getCommand("regeneration").setExecutor(new regeneration());
		getCommand("poison").setExecutor(new poison());
		getCommand("weakness").setExecutor(new weakness());
		getCommand("blindness").setExecutor(new blindness());
		getCommand("confusion").setExecutor(new confusion());
		getCommand("damage_resistance").setExecutor(new damage_resistance());
		getCommand("fast_digging").setExecutor(new fast_digging());
		getCommand("fire_resistance").setExecutor(new fire_resistance());
		getCommand("harm").setExecutor(new harm());
		getCommand("heal").setExecutor(new heal());
		getCommand("hunger").setExecutor(new hunger());
		getCommand("increase_damage").setExecutor(new increase_damage());
		getCommand("invisibility").setExecutor(new invisibility());
		getCommand("jump").setExecutor(new jump());
		getCommand("night_vision").setExecutor(new night_vision());
		getCommand("slow").setExecutor(new slow());
		getCommand("slow_digging").setExecutor(new slow_digging());
		getCommand("speed").setExecutor(new speed());
		getCommand("water_breathing").setExecutor(new water_breathing());
		getCommand("weakness").setExecutor(new weakness());
		getCommand("wither").setExecutor(new wither());

		this.getLogger().info("Plugin enabled!");
	}

	@Override
	public void onDisable() {
		// Nothing is released on shutdown; the log line is the only effect.
		this.getLogger().info("Plugin disabled!");

	}
}
