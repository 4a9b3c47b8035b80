/*
 * Entry point that the loader builds with the mod event bus. It hands each init class's REGISTRY
 * to that bus, so blocks, items, creative tabs, fluids and fluid types all register through it.
 */
package net.mcreator.tea;

import net.mcreator.tea.init.TeaModBlocks;
import net.mcreator.tea.init.TeaModFluidTypes;
import net.mcreator.tea.init.TeaModFluids;
import net.mcreator.tea.init.TeaModItems;
import net.mcreator.tea.init.TeaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tea")
public class TeaMod {
	public TeaMod(IEventBus modEventBus) {
		TeaModBlocks.REGISTRY.register(modEventBus);
		TeaModItems.REGISTRY.register(modEventBus);
		TeaModTabs.REGISTRY.register(modEventBus);
		TeaModFluids.REGISTRY.register(modEventBus);
		TeaModFluidTypes.REGISTRY.register(modEventBus);
	}
}
