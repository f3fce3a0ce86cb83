// Stand-in.
package org.bukkit.potion;

public record PotionEffectType(String name) {
	/**
	 * Any name gives a type here, while Bukkit gives null.
	 */
	public static PotionEffectType getByName(String name) {
		return new PotionEffectType(name.toUpperCase());
	}
}
