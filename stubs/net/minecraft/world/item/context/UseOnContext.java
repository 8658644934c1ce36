// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.level.*;
/**
 * Lacks hand, face and held stack.
 */
public record UseOnContext(Level getLevel, BlockPos getClickedPos, Player getPlayer) {}
