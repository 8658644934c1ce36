// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public final Properties properties;
	public Item item;
	public Block(Properties properties) { this.properties = properties; }
	/**
	 * Gives null, not air, when no BlockItem exists.
	 */
	public Item asItem() { return item; }
}
