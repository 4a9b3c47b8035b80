/*
 * Registers a source fluid and a flowing fluid for each of the two teas in the "tea" namespace,
 * and on the client puts all four in the translucent render layer. The holders are read only in
 * the client setup handler, after registration, because a DeferredHolder has no value before its
 * registry is populated.
 */
package net.mcreator.tea.init;

import net.mcreator.tea.fluid.BorovnicaTeaVodaFluid;
import net.mcreator.tea.fluid.JagodaTeaVodaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TeaModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tea");
    /**
     * The unprefixed name holds the still source variant, and the flowing_ name holds the variant
     * that spreads out from it.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> JAGODA_TEA_VODA = REGISTRY.register("jagoda_tea_voda",
            () -> new JagodaTeaVodaFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_JAGODA_TEA_VODA = REGISTRY.register(
            "flowing_jagoda_tea_voda", () -> new JagodaTeaVodaFluid.Flowing());
    public static final DeferredHolder<Fluid, FlowingFluid> BOROVNICA_TEA_VODA = REGISTRY.register("borovnica_tea_voda",
            () -> new BorovnicaTeaVodaFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BOROVNICA_TEA_VODA = REGISTRY.register(
            "flowing_borovnica_tea_voda", () -> new BorovnicaTeaVodaFluid.Flowing());

    /**
     * Dist.CLIENT limits this subscriber to the physical client, where the render-layer classes it
     * calls exist.
     */
    @EventBusSubscriber(Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // TRANSLUCENT lets the fluid blend with what lies behind it; a fluid left off this
            // list would not get this layer.
            ItemBlockRenderTypes.setRenderLayer(JAGODA_TEA_VODA.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(FLOWING_JAGODA_TEA_VODA.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(BOROVNICA_TEA_VODA.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(FLOWING_BOROVNICA_TEA_VODA.get(), ChunkSectionLayer.TRANSLUCENT);
        }
    }
}
