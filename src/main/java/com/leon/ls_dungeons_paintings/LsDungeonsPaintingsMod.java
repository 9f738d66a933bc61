/*
 * Mod entry point whose constructor hands the painting register to the mod event bus, so paintings
 * are registered only once that bus fires.
 */
package com.leon.ls_dungeons_paintings;

import com.leon.ls_dungeons_paintings.init.LsDungeonsPaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ls_dungeons_paintings")
public class LsDungeonsPaintingsMod {
	public LsDungeonsPaintingsMod() {
		LsDungeonsPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
