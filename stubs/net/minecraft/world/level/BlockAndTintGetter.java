// Minecraft stand-in: a world that answers its foliage colour at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int foliageColor(BlockPos pos);
}
