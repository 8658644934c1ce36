/*
 * Registers the mod's single sound event, ruby_tools:fart, and keeps the registered instance in
 * FART.
 */
package net.mcreator.rubytools.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class RubyToolsModSounds {
	/**
	 * Null until load() runs.
	 */
	public static SoundEvent FART;

	public static void load() {
		// A variable-range event, so how far away it can be heard scales with its playback volume.
		FART = register("fart", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ruby_tools", "fart")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("ruby_tools", registryname), element);
	}
}
