/*
 * Plain item marked epic rarity and fire-resistant on top of the given properties.
 */
package net.mcreator.rubytools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
