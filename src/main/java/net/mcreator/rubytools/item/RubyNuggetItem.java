/*
 * Plain item that only adds rare rarity to the given properties.
 */
package net.mcreator.rubytools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyNuggetItem extends Item {
	public RubyNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
