/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.comicallylargeweapeons.item;

import net.minecraft.world.item.Item;

public class ComicallyLargeShovelItem extends Item {
	public ComicallyLargeShovelItem() {
		super(new Item.Properties());
	}
}
