/*
 * Sets up the mod's item registry under the namespace comically_large_weapeons, with one entry per
 * item class. Each entry is built from a supplier, so no item is constructed until Forge fires
 * item registration. Other code, such as the creative tab, reads the items through these
 * RegistryObject fields.
 */
package net.mcreator.comicallylargeweapeons.init;

import net.mcreator.comicallylargeweapeons.item.ComicalltLargeGoldenKnifeItem;
import net.mcreator.comicallylargeweapeons.item.ComicallyLargeBeefItem;
import net.mcreator.comicallylargeweapeons.item.ComicallyLargeBoneItem;
import net.mcreator.comicallylargeweapeons.item.ComicallyLargeBroadswordItem;
import net.mcreator.comicallylargeweapeons.item.ComicallyLargeShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComicallyLargeWeapeonsModItems {
	/**
	 * Must stay above the entries because static fields initialize in textual order, so a register
	 * call placed earlier would see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "comically_large_weapeons");
	/**
	 * The resulting id is the namespace plus this path, e.g.
	 * comically_large_weapeons:comically_large_broadsword, and get() works only after
	 * registration.
	 */
	public static final RegistryObject<Item> COMICALLY_LARGE_BROADSWORD = REGISTRY.register("comically_large_broadsword", () -> new ComicallyLargeBroadswordItem());
	public static final RegistryObject<Item> COMICALLT_LARGE_GOLDEN_KNIFE = REGISTRY.register("comicallt_large_golden_knife", () -> new ComicalltLargeGoldenKnifeItem());
	public static final RegistryObject<Item> COMICALLY_LARGE_SHOVEL = REGISTRY.register("comically_large_shovel", () -> new ComicallyLargeShovelItem());
	public static final RegistryObject<Item> COMICALLY_LARGE_BEEF = REGISTRY.register("comically_large_beef", () -> new ComicallyLargeBeefItem());
	public static final RegistryObject<Item> COMICALLY_LARGE_BONE = REGISTRY.register("comically_large_bone", () -> new ComicallyLargeBoneItem());
}
