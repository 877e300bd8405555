/*
 * Mod entry point. Its constructor passes the mod event bus first to the item registry, then to
 * the tab registry, so that the entries queued in each are created.
 */
package net.mcreator.comicallylargeweapeons;

import net.mcreator.comicallylargeweapeons.init.ComicallyLargeWeapeonsModItems;
import net.mcreator.comicallylargeweapeons.init.ComicallyLargeWeapeonsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("comically_large_weapeons")
public class ComicallyLargeWeapeonsMod {
	public ComicallyLargeWeapeonsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ComicallyLargeWeapeonsModItems.REGISTRY.register(bus);
		ComicallyLargeWeapeonsModTabs.REGISTRY.register(bus);
	}
}
