/*
 * Registers the mod's creative-mode tab with a translated title, a ruby block icon and a fixed
 * list of entries.
 */
package net.mcreator.rubytools.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RubyToolsModTabs {
	/**
	 * Created when the class loads, independent of load(); registering binds the built tab to this
	 * key, so both must use the same one.
	 */
	public static ResourceKey<CreativeModeTab> TAB_RUBY_TOOLS_CREATIVE_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("ruby_tools", "ruby_tools_creative_tab"));

	public static void load() {
		// The tab sits in the top row at column 0; the icon and display lambdas read the item and
		// block fields only when the tab is built or shown, not while load() runs, so those fields
		// must be filled by then.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_RUBY_TOOLS_CREATIVE_TAB,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.ruby_tools.ruby_tools_creative_tab")).icon(() -> new ItemStack(RubyToolsModBlocks.RUBY_BLOCK)).displayItems((parameters, tabData) -> {
					// Entries appear in the tab in this accept order; blocks are added through
					// asItem() because the tab lists items.
					tabData.accept(RubyToolsModItems.RUBY);
					tabData.accept(RubyToolsModBlocks.RUBY_WORKSTATION.asItem());
					tabData.accept(RubyToolsModItems.RUBY_PICKAXE);
					tabData.accept(RubyToolsModItems.RUBY_AXE);
					tabData.accept(RubyToolsModItems.RUBY_SWORD);
					tabData.accept(RubyToolsModItems.RUBY_SHOVEL);
					tabData.accept(RubyToolsModItems.RUBY_HOE);
					tabData.accept(RubyToolsModItems.RUBY_ARMOR_HELMET);
					tabData.accept(RubyToolsModItems.RUBY_ARMOR_CHESTPLATE);
					tabData.accept(RubyToolsModItems.RUBY_ARMOR_LEGGINGS);
					tabData.accept(RubyToolsModItems.RUBY_ARMOR_BOOTS);
					tabData.accept(RubyToolsModBlocks.RUBY_ORE.asItem());
					tabData.accept(RubyToolsModBlocks.RUBY_BLOCK.asItem());
					tabData.accept(RubyToolsModItems.RUBY_NUGGET);
					tabData.accept(RubyToolsModBlocks.RUBY_DANDELION.asItem());
					tabData.accept(RubyToolsModItems.RUBY_APPLE);
				}).build());
	}
}
