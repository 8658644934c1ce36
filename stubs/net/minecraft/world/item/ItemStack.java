// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public record ItemStack(Item getItem) {
	/**
	 * Holds no count, unlike Minecraft's stacks.
	 */
	public ItemStack(Block block) { this(block.asItem()); }
}
