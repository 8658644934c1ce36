/*
 * Entry point that the mod loader calls once: it registers sounds, then blocks along with their
 * block items, then standalone items, and finally creative tabs.
 */
package net.mcreator.rubytools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rubytools.init.RubyToolsModBlocks;
import net.mcreator.rubytools.init.RubyToolsModItems;
import net.mcreator.rubytools.init.RubyToolsModSounds;
import net.mcreator.rubytools.init.RubyToolsModTabs;

public class RubyToolsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		RubyToolsModSounds.load();
		RubyToolsModBlocks.load();
		RubyToolsModItems.load();
		RubyToolsModTabs.load();
	}
}
