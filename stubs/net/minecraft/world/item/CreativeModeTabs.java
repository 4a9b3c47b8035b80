/** Minecraft stand-in. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain ids here, while Minecraft's tab constants are ResourceKey values.
	 */
	public static final ResourceLocation COLORED_BLOCKS = new ResourceLocation("minecraft", "colored_blocks");
	public static final ResourceLocation FOOD_AND_DRINKS = new ResourceLocation("minecraft", "food_and_drinks");
	public static final ResourceLocation INGREDIENTS = new ResourceLocation("minecraft", "ingredients");
}
