// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;import net.minecraft.world.*;import net.minecraft.world.item.context.*;
public class Item {
	/**
	 * Properties are ignored, while Minecraft's Item applies them.
	 */
	public Item(Properties properties) {}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
	}
}
