/*
 * Gives the player who sent a command a potion effect whose type is looked up from the command's
 * label, not from the executor's class. The effect lasts 600 ticks at amplifier 0. A sender that
 * is not a player gets false. The empty subclasses below inherit this behaviour unchanged.
 */
package main;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.potion.*;

public class Potion implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// For example, the label "speed" becomes the type looked up as "speed". At the usual 20
		// ticks per second, 600 ticks is 30 seconds, and amplifier 0 is level I.
		return sender instanceof Player player && player.addPotionEffect(new PotionEffect(PotionEffectType.getByName(label), 600, 0));
	}
}

/**
 * None of these classes overrides anything, so the class name never chooses the effect; only the
 * label does.
 */
class regeneration extends Potion {}
class poison extends Potion {}
class weakness extends Potion {}
class blindness extends Potion {}
class confusion extends Potion {}
class damage_resistance extends Potion {}
class fast_digging extends Potion {}
class fire_resistance extends Potion {}
class harm extends Potion {}
class heal extends Potion {}
class hunger extends Potion {}
class increase_damage extends Potion {}
class invisibility extends Potion {}
class jump extends Potion {}
class night_vision extends Potion {}
class slow extends Potion {}
class slow_digging extends Potion {}
class speed extends Potion {}
class water_breathing extends Potion {}
class wither extends Potion {}
