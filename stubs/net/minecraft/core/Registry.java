/** Minecraft stand-in. */
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) {
		// An unregistered value throws here, while Minecraft's getKey returns null or the
		// registry's default key.
		return entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
