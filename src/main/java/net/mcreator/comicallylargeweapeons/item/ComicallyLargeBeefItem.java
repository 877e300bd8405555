/*
 * Defines one item class whose constructor fixes its properties, including a food builder given 20
 * and 999.0F, and which overrides two Item methods.
 */
package net.mcreator.comicallylargeweapeons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ComicallyLargeBeefItem extends Item {
	public ComicallyLargeBeefItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(999.0F).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same value for every stack, since the argument is ignored.
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the superclass's entries ahead of the literal line added
		// below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("I have eaten a lot of meat before"));
	}
}
