/*
 * A static procedure that takes a world, block coordinates and a player; its body is empty.
 */
package net.mcreator.rubytools.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RubyHoe3x3TillingProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
	}
}
