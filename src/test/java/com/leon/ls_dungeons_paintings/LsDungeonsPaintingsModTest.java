/*
 * Checks that building the mod only queues registration, and that running the mod bus then fills
 * the shared painting registry with the expected entries and sizes.
 */
package com.leon.ls_dungeons_paintings;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class LsDungeonsPaintingsModTest {
	@Test
	public void registersPaintingsWhenModBusFires() {
		new LsDungeonsPaintingsMod();
		// The registry and the bus are both static, so this zero holds only if nothing in the same
		// JVM has run them earlier.
		assertEquals(0, ForgeRegistries.PAINTING_VARIANTS.size());
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assertEquals(15, ForgeRegistries.PAINTING_VARIANTS.size());
		for (String name : new String[] {"evoker", "mountain", "pillager"})
			assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.get("ls_dungeons_paintings:" + name));
		assertEquals(new PaintingVariant(32, 50), ForgeRegistries.PAINTING_VARIANTS.get("ls_dungeons_paintings:darkness"));
	}
}
