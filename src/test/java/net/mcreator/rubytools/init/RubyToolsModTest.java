/*
 * Starts the mod through Launcher and then runs two checks. The first is that the first creative
 * tab lists the expected items in order. The second is that the super block breaks with FART and
 * places with the deepslate tiles sound. It prints the pass and fail counts and exits with the
 * failure count.
 */
package net.mcreator.rubytools.init;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import net.fabricmc.loader.Launcher;

public class RubyToolsModTest {
	public static void main(String[] args) throws Exception {
		Launcher.main(args);
		String ids = "";
		// Every "ruby_" is removed and a space is added after each name: "ruby_armor_helmet"
		// becomes "armor_helmet ", while "ruby" has no underscore and stays "ruby ".
		for (var stack : CREATIVE_MODE_TAB.values().iterator().next().getDisplayItems())
			ids += ITEM.getKey(stack.getItem()).path().replace("ruby_", "") + " ";
		var sound = RubyToolsModBlocks.SUPER_BLOCK.properties.soundType;
		int failed = (ids.equals("ruby workstation pickaxe axe sword shovel hoe armor_helmet armor_chestplate armor_leggings armor_boots ore block nugget dandelion apple ") ? 0 : 1)
				+ (sound.breakSound() == RubyToolsModSounds.FART && sound.placeSound().location().path().equals("block.deepslate_tiles.place") ? 0 : 1);
		System.out.println(2 - failed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
