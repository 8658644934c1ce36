// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;import net.minecraft.resources.*;import net.minecraft.sounds.*;import net.minecraft.world.item.*;import net.minecraft.world.level.block.*;
public interface BuiltInRegistries {
	/**
	 * Holds only one vanilla sound, unlike Minecraft, which registers all of them.
	 */
	Registry<SoundEvent> SOUND_EVENT = new Registry<>() {{ Identifier id = Identifier.parse("block.deepslate_tiles.place"); put(id, SoundEvent.createVariableRangeEvent(id)); }};
	Registry<Block> BLOCK = new Registry<>();
	Registry<Item> ITEM = new Registry<>();
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
