/** Minecraft stand-in. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		LAYERS.put(fluid, layer);
	}

	public static ChunkSectionLayer getRenderLayer(Fluid fluid) {
		return LAYERS.getOrDefault(fluid, ChunkSectionLayer.SOLID);
	}
}
