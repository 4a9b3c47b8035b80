/** NeoForge stand-in. */
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;

public class FluidBucketWrapper {
	private final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	/**
	 * Returns the bucket's Fluid here, while NeoForge's getFluid returns a FluidStack.
	 */
	public Fluid getFluid() {
		return ((BucketItem) container.getItem()).content;
	}
}
