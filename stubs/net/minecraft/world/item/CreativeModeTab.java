// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;import java.util.function.*;import net.minecraft.network.chat.*;
public class CreativeModeTab {
	DisplayItemsGenerator displayItems;
	/**
	 * Row and column are ignored here, while Minecraft stores them.
	 */
	public static Builder builder(Row row, int column) { return new Builder(); }
	public List<ItemStack> getDisplayItems() { var stacks = new ArrayList<ItemStack>(); displayItems.accept(new ItemDisplayParameters(), item -> stacks.add(new ItemStack(item))); return stacks; }
	public enum Row { TOP }
	public record ItemDisplayParameters() {}
	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title and icon are discarded, unlike Minecraft's builder.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
