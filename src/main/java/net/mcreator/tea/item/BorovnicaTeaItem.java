/*
 * Plain item whose only behaviour comes from the properties passed in.
 */
package net.mcreator.tea.item;

import net.minecraft.world.item.Item;

public class BorovnicaTeaItem extends Item {
	public BorovnicaTeaItem(Item.Properties properties) {
		super(properties);
	}
}
