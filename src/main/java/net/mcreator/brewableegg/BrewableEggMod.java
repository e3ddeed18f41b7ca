/*
 * Entry point for mod brewable_egg; its constructor hands the mod event bus to the item REGISTRY's
 * register call.
 */
package net.mcreator.brewableegg;

import net.mcreator.brewableegg.init.BrewableEggModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brewable_egg")
public class BrewableEggMod {
	public BrewableEggMod() {
		BrewableEggModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
