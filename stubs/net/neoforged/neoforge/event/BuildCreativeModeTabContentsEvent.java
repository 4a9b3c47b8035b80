/** NeoForge stand-in. */
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final Set<Item> entries = new LinkedHashSet<>();
	private final ResourceLocation tab;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tab) {
		this.tab = tab;
	}

	public ResourceLocation getTabKey() {
		return tab;
	}

	public void accept(Item item) {
		// Duplicates are found by Item here, whereas Minecraft compares whole stacks.
		if (!entries.add(item))
			throw new IllegalStateException("Duplicate in " + tab);
	}
}
