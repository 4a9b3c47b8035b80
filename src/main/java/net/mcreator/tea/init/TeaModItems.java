/*
 * Registers the mod's items in the "tea" namespace and attaches a fluid-handler capability to each
 * of the two bucket items. The register helper adds six standalone items with default properties.
 * The block helpers add items for the two cube blocks, naming each after its block's id so that
 * item and block share a path.
 */
package net.mcreator.tea.init;

import java.util.function.Function;

import net.mcreator.tea.item.BorovnicaTeaItem;
import net.mcreator.tea.item.BorovnicaTeaVodaItem;
import net.mcreator.tea.item.BorovnicaTeaVrecicaItem;
import net.mcreator.tea.item.JagodaTeaVodaItem;
import net.mcreator.tea.item.StrawBerryTeaItem;
import net.mcreator.tea.item.StrawberryTeaVrecicaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TeaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tea");
	public static final DeferredItem<Item> STRAWBERRY_TEA_VRECICA = register("strawberry_tea_vrecica", StrawberryTeaVrecicaItem::new);
	public static final DeferredItem<Item> STRAW_BERRY_TEA = register("straw_berry_tea", StrawBerryTeaItem::new);
	public static final DeferredItem<Item> JAGODA_TEA_VODA_BUCKET = register("jagoda_tea_voda_bucket", JagodaTeaVodaItem::new);
	/**
	 * Each cube block item stacks to 3 and shows EPIC rarity.
	 */
	public static final DeferredItem<Item> JAGODA_TEA_KOCKA = block(TeaModBlocks.JAGODA_TEA_KOCKA, new Item.Properties().stacksTo(3).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BOROVNICA_TEA_VODA_BUCKET = register("borovnica_tea_voda_bucket", BorovnicaTeaVodaItem::new);
	public static final DeferredItem<Item> BOROVNICA_TEA = register("borovnica_tea", BorovnicaTeaItem::new);
	public static final DeferredItem<Item> BOROVNICA_TEA_VRECICA = register("borovnica_tea_vrecica", BorovnicaTeaVrecicaItem::new);
	public static final DeferredItem<Item> BOROVNICA_TEA_KOCKA = block(TeaModBlocks.BOROVNICA_TEA_KOCKA, new Item.Properties().stacksTo(3).rarity(Rarity.EPIC));

	/**
	 * Every item made here starts from fresh default properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example, TeaModBlocks.JAGODA_TEA_KOCKA has the id tea:jagoda_tea_kocka, so this
		// registers the item path jagoda_tea_kocka. block.get() runs only when the item is built,
		// and by then the block registry is filled.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

    /**
     * Each query wraps the given stack in a FluidBucketWrapper so fluid-handling code can fill or
     * drain it; only the two tea buckets get this capability.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        event.registerItem(Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                JAGODA_TEA_VODA_BUCKET.get());
        event.registerItem(Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                BOROVNICA_TEA_VODA_BUCKET.get());
    }
}
