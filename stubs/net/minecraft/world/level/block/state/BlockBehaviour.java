// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.resources.*;import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public static class Properties {
		public SoundType soundType;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Ignored here, while Minecraft stores hardness and resistance.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
