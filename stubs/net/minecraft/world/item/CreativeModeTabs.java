// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Plain strings here, where Minecraft uses ResourceKey values for these tabs.
 */
public class CreativeModeTabs {
	public static final String f_256839_ = "food_and_drinks";
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256788_ = "building_blocks";
}
