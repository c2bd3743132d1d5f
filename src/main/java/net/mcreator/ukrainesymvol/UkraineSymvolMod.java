/*
 * Mod entry point: the constructor gets the mod event bus and passes it first to the item
 * registry, then to the painting registry.
 */
package net.mcreator.ukrainesymvol;

import net.mcreator.ukrainesymvol.init.UkraineSymvolModItems;
import net.mcreator.ukrainesymvol.init.UkraineSymvolModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge matches this class to the mod id given here.
 */
@Mod("ukraine_symvol")
public class UkraineSymvolMod {
	public UkraineSymvolMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		UkraineSymvolModItems.REGISTRY.register(bus);
		UkraineSymvolModPaintings.REGISTRY.register(bus);
	}
}
