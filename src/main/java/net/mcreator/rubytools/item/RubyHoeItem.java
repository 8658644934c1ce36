/*
 * Fire-resistant epic hoe whose use on a block first does normal hoe behaviour, then runs
 * RubyHoe3x3TillingProcedure on the clicked position.
 */
package net.mcreator.rubytools.item;

import net.mcreator.rubytools.procedures.RubyHoe3x3TillingProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class RubyHoeItem extends HoeItem {
	/**
	 * In order: blocks that drop nothing when mined (netherite's incorrect set), 4000 durability,
	 * mining speed 100, attack bonus 0, enchantability 50, and repair items from the
	 * ruby_tools:ruby_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 100, 0, 50, TagKey.create(Registries.ITEM, Identifier.parse("ruby_tools:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The vanilla result is discarded; the method reports SUCCESS whatever it was.
		super.useOn(context);
		// The player comes from UseOnContext and can be null.
		RubyHoe3x3TillingProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
