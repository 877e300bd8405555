/*
 * Registers one creative tab under the same namespace. Its callback reads every item from
 * ComicallyLargeWeapeonsModItems, so that registry must be populated before the callback runs.
 */
package net.mcreator.comicallylargeweapeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ComicallyLargeWeapeonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "comically_large_weapeons");
	/**
	 * The icon supplier and the (parameters, tabData) callback are both lambdas, so the block
	 * stack and the item lookups happen when the tab invokes them, not when this field
	 * initializes.
	 */
	public static final RegistryObject<CreativeModeTab> COMICALLY_LARGE_WEAPEONS = REGISTRY.register("comically_large_weapeons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.comically_large_weapeons.comically_large_weapeons")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				// These five calls run in this order, which sets the order in which the items are
				// handed to tabData.
				tabData.m_246326_(ComicallyLargeWeapeonsModItems.COMICALLY_LARGE_BROADSWORD.get());
				tabData.m_246326_(ComicallyLargeWeapeonsModItems.COMICALLT_LARGE_GOLDEN_KNIFE.get());
				tabData.m_246326_(ComicallyLargeWeapeonsModItems.COMICALLY_LARGE_SHOVEL.get());
				tabData.m_246326_(ComicallyLargeWeapeonsModItems.COMICALLY_LARGE_BEEF.get());
				tabData.m_246326_(ComicallyLargeWeapeonsModItems.COMICALLY_LARGE_BONE.get());
			}).withSearchBar().m_257652_());
}
