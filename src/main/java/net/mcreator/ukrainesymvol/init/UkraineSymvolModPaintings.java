/*
 * Declares three painting variants through a deferred registry, each created when painting
 * registration fires.
 */
package net.mcreator.ukrainesymvol.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UkraineSymvolModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ukraine_symvol");
	/**
	 * Sizes are in pixels, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> GIERB = REGISTRY.register("gierb", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PRAPOR_UKRAYINI = REGISTRY.register("prapor_ukrayini", () -> new PaintingVariant(16, 16));
	/**
	 * 48 by 48 pixels spans three by three blocks, so it needs that much free wall.
	 */
	public static final RegistryObject<PaintingVariant> KARTA_UKRAINE = REGISTRY.register("karta_ukraine", () -> new PaintingVariant(48, 48));
}
