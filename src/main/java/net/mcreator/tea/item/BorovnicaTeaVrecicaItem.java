/*
 * Plain item whose only behaviour comes from the properties passed in.
 */
package net.mcreator.tea.item;

import net.minecraft.world.item.Item;

public class BorovnicaTeaVrecicaItem extends Item {
	public BorovnicaTeaVrecicaItem(Item.Properties properties) {
		super(properties);
	}
}
