// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
public record SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	/**
	 * Sound events are null here, unlike Minecraft's constants.
	 */
	public static final SoundType AMETHYST = new SoundType(1f, 1f, null, null, null, null, null), ANVIL = new SoundType(0.3f, 1f, null, null, null, null, null);
}
