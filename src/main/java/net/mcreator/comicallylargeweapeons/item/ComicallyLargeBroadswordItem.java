/*
 * A plain item: default properties, with no overrides of Item.
 */
package net.mcreator.comicallylargeweapeons.item;

import net.minecraft.world.item.Item;

public class ComicallyLargeBroadswordItem extends Item {
	public ComicallyLargeBroadswordItem() {
		super(new Item.Properties());
	}
}
