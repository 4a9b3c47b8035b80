/*
 * Adds the mod's items to three vanilla creative tabs as the contents of each tab are built. The
 * handler checks the tab key and appends entries in order. Food and drinks and ingredients receive
 * the same eight entries, colored blocks gets only the two cube blocks, and other tabs are left
 * unchanged. No tabs of the mod's own are added to REGISTRY here.
 */
package net.mcreator.tea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TeaModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB, "tea");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Reference comparison works because ResourceKey instances are interned, so equal keys are
        // the same object.
        if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(TeaModItems.STRAWBERRY_TEA_VRECICA.get());
            tabData.accept(TeaModItems.STRAW_BERRY_TEA.get());
            tabData.accept(TeaModItems.JAGODA_TEA_VODA_BUCKET.get());
            // Block entries go through asItem(), which returns the BlockItem that TeaModItems
            // registered for that block.
            tabData.accept(TeaModBlocks.JAGODA_TEA_KOCKA.get().asItem());
            tabData.accept(TeaModItems.BOROVNICA_TEA_VODA_BUCKET.get());
            tabData.accept(TeaModItems.BOROVNICA_TEA.get());
            tabData.accept(TeaModItems.BOROVNICA_TEA_VRECICA.get());
            tabData.accept(TeaModBlocks.BOROVNICA_TEA_KOCKA.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(TeaModItems.STRAWBERRY_TEA_VRECICA.get());
            tabData.accept(TeaModItems.STRAW_BERRY_TEA.get());
            tabData.accept(TeaModItems.JAGODA_TEA_VODA_BUCKET.get());
            tabData.accept(TeaModBlocks.JAGODA_TEA_KOCKA.get().asItem());
            tabData.accept(TeaModItems.BOROVNICA_TEA_VODA_BUCKET.get());
            tabData.accept(TeaModItems.BOROVNICA_TEA.get());
            tabData.accept(TeaModItems.BOROVNICA_TEA_VRECICA.get());
            tabData.accept(TeaModBlocks.BOROVNICA_TEA_KOCKA.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
            tabData.accept(TeaModBlocks.JAGODA_TEA_KOCKA.get().asItem());
            tabData.accept(TeaModBlocks.BOROVNICA_TEA_KOCKA.get().asItem());
        }
    }
}
