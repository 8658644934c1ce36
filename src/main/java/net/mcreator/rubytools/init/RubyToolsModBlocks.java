/*
 * Registers the mod's five blocks under the ruby_tools namespace and stores each one in a public
 * static field. The fields stay null until load has run once. Every block is also given a
 * same-named BlockItem through RubyToolsModItems.register, so that block items enter the item
 * registry as a side effect.
 */
package net.mcreator.rubytools.init;

import java.util.function.Function;
import net.mcreator.rubytools.block.RubyBlockBlock;
import net.mcreator.rubytools.block.RubyWorkstationBlock;
import net.mcreator.rubytools.block.SuperBlockBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyToolsModBlocks {
	public static Block RUBY_WORKSTATION;
	public static Block RUBY_ORE;
	public static Block RUBY_BLOCK;
	public static Block RUBY_DANDELION;
	public static Block SUPER_BLOCK;

	public static void load() {
		RUBY_WORKSTATION = register("ruby_workstation", RubyWorkstationBlock::new);
		RUBY_ORE = register("ruby_ore", Block::new);
		RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
		RUBY_DANDELION = register("ruby_dandelion", Block::new);
		SUPER_BLOCK = register("super_block", SuperBlockBlock::new);
	}

	/**
	 * Builds the key ruby_tools:<registryname> and passes fresh properties carrying that key to
	 * the factory. It then registers the result and registers a BlockItem that wraps it. For
	 * example, "ruby_ore" yields a block and an item that are both keyed ruby_tools:ruby_ore.
	 */
	private static Block register(String registryname, Function<BlockBehaviour.Properties, Block> factory) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.parse("ruby_tools:" + registryname));
		Block block = Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(BlockBehaviour.Properties.of().setId(key)));
		// The item lambda captures the block instance that was already registered, so the block
		// must exist before its item is created.
		RubyToolsModItems.register(registryname, properties -> new BlockItem(block, properties));
		return block;
	}
}
