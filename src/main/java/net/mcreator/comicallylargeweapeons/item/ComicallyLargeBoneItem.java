/*
 * An item built from default properties that adds nothing to Item.
 */
package net.mcreator.comicallylargeweapeons.item;

import net.minecraft.world.item.Item;

public class ComicallyLargeBoneItem extends Item {
	public ComicallyLargeBoneItem() {
		super(new Item.Properties());
	}
}
