// Stand-in for Forge; its main is the start.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.mcreator.ukrainesymvol.UkraineSymvolMod;

public class ForgeRegistries {
	public static final TreeMap<String, Object> ITEMS = new TreeMap<>(), PAINTING_VARIANTS = new TreeMap<>();

	/**
	 * Forge has no main; this builds the mod directly.
	 */
	public static void main(String[] args) {
		new UkraineSymvolMod();
		System.out.println(ITEMS.keySet() + "\n" + PAINTING_VARIANTS);
	}
}
