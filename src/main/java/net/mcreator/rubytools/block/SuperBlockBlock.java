/*
 * Block with a custom sound set, hardness 2.4 and blast resistance 20, which drops only when mined
 * with the correct tool.
 */
package net.mcreator.rubytools.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperBlockBlock extends Block {
	public SuperBlockBlock(BlockBehaviour.Properties properties) {
		// SoundType takes volume, pitch, then break, step, place, hit and fall sounds; every one
		// except place is ruby_tools:fart, looked up when this constructor runs, so that sound
		// must be registered before then.
		super(properties.sound(new SoundType(1f, 1f, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ruby_tools:fart")), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ruby_tools:fart")),
				BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.deepslate_tiles.place")), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ruby_tools:fart")), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ruby_tools:fart")))).strength(2.4f, 20f).requiresCorrectToolForDrops());
	}
}
