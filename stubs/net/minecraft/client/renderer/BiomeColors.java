// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter world, BlockPos pos) {
		// Reads the stub getter's foliageColor; Minecraft asks the getter for its biome tint.
		return world.foliageColor(pos);
	}
}
