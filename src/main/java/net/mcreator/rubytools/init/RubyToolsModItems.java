/*
 * Registers the mod's twelve standalone items under ruby_tools and keeps each one in a public
 * static field, which stays null until load runs. The package-private register is shared with
 * RubyToolsModBlocks, which calls it for every block item. When RubyToolsMod's order is followed,
 * those block items go into the item registry before the items registered here.
 */
package net.mcreator.rubytools.init;

import java.util.function.Function;
import net.mcreator.rubytools.item.RubyHoeItem;
import net.mcreator.rubytools.item.RubyItem;
import net.mcreator.rubytools.item.RubyNuggetItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class RubyToolsModItems {
	public static Item RUBY;
	public static Item RUBY_PICKAXE;
	public static Item RUBY_AXE;
	public static Item RUBY_SWORD;
	public static Item RUBY_SHOVEL;
	public static Item RUBY_HOE;
	public static Item RUBY_ARMOR_HELMET;
	public static Item RUBY_ARMOR_CHESTPLATE;
	public static Item RUBY_ARMOR_LEGGINGS;
	public static Item RUBY_ARMOR_BOOTS;
	public static Item RUBY_NUGGET;
	public static Item RUBY_APPLE;

	public static void load() {
		RUBY = register("ruby", RubyItem::new);
		RUBY_PICKAXE = register("ruby_pickaxe", Item::new);
		RUBY_AXE = register("ruby_axe", Item::new);
		RUBY_SWORD = register("ruby_sword", Item::new);
		RUBY_SHOVEL = register("ruby_shovel", Item::new);
		RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
		RUBY_ARMOR_HELMET = register("ruby_armor_helmet", Item::new);
		RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", Item::new);
		RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", Item::new);
		RUBY_ARMOR_BOOTS = register("ruby_armor_boots", Item::new);
		RUBY_NUGGET = register("ruby_nugget", RubyNuggetItem::new);
		RUBY_APPLE = register("ruby_apple", Item::new);
	}

	/**
	 * Creates the key ruby_tools:<registryname>, gives the factory new properties carrying that
	 * key, and registers the item under the same key. It returns that same instance, so the
	 * caller's field and the registry entry are one object. For example, "ruby_nugget" is stored
	 * as ruby_tools:ruby_nugget.
	 */
	static Item register(String registryname, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.parse("ruby_tools:" + registryname));
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
	}
}
