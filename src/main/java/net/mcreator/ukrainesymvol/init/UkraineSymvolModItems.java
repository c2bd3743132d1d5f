/*
 * Registers the mod's items under the "ukraine_symvol" namespace; the chestplate is built lazily
 * by its supplier once Forge runs item registration.
 */
package net.mcreator.ukrainesymvol.init;

import net.mcreator.ukrainesymvol.item.VyshivankaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UkraineSymvolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ukraine_symvol");
	/**
	 * Calling get() before item registration has run throws, because the entry is not yet bound.
	 */
	public static final RegistryObject<Item> VYSHIVANKA_CHESTPLATE = REGISTRY.register("vyshivanka_chestplate", () -> new VyshivankaItem.Chestplate());
}
