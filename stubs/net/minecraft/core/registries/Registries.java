// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;import net.minecraft.resources.*;import net.minecraft.world.item.*;import net.minecraft.world.level.block.*;
public interface Registries {
	ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>(Identifier.parse("block"));
	ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(Identifier.parse("item"));
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(Identifier.parse("creative_mode_tab"));
}
