/** NeoForge stand-in. */
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;

public class Capabilities {
	public static class FluidHandler {
		/**
		 * A plain map here; NeoForge uses an ItemCapability.
		 */
		public static final Map<Item, BiFunction<ItemStack, Void, FluidBucketWrapper>> ITEM = new HashMap<>();
	}
}
