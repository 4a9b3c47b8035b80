/*
 * Bucket item filled with BOROVNICA_TEA_VODA. It reads the fluid holder at construction, and
 * stacksTo(1) overrides any stack size the caller set.
 */
package net.mcreator.tea.item;

import net.mcreator.tea.init.TeaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BorovnicaTeaVodaItem extends BucketItem {
	public BorovnicaTeaVodaItem(Item.Properties properties) {
		super(TeaModFluids.BOROVNICA_TEA_VODA.get(), properties.stacksTo(1));
	}
}
