/*
 * Plain block with anvil sounds, hardness 1 and blast resistance 10; it adds no correct-tool
 * requirement of its own.
 */
package net.mcreator.rubytools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyWorkstationBlock extends Block {
	public RubyWorkstationBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(1f, 10f));
	}
}
