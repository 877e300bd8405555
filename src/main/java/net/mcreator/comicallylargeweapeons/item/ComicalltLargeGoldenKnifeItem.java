/*
 * An item with default properties and no members beyond the base Item.
 */
package net.mcreator.comicallylargeweapeons.item;

import net.minecraft.world.item.Item;

public class ComicalltLargeGoldenKnifeItem extends Item {
	public ComicalltLargeGoldenKnifeItem() {
		super(new Item.Properties());
	}
}
