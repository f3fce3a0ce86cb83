// Stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player extends CommandSender {
	/**
	 * This stub prints the effect and always returns true, while Bukkit applies it.
	 */
	public boolean addPotionEffect(PotionEffect effect) {
		System.out.println(effect);
		return true;
	}
}
