// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here, where Minecraft uses a ResourceKey.
	 */
	public static final String f_279569_ = "creative_mode_tab";
}
