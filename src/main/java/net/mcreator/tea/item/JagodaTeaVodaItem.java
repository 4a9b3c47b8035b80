/*
 * Bucket item filled with JAGODA_TEA_VODA. It reads the fluid holder at construction and forces a
 * stack size of 1 on the given properties.
 */
package net.mcreator.tea.item;

import net.mcreator.tea.init.TeaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class JagodaTeaVodaItem extends BucketItem {
	public JagodaTeaVodaItem(Item.Properties properties) {
		super(TeaModFluids.JAGODA_TEA_VODA.get(), properties.stacksTo(1));
	}
}
