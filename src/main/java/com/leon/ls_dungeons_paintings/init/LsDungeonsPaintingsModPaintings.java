/*
 * Registers fifteen painting variants with Forge under the ls_dungeons_paintings namespace, each
 * keyed by a path name and sized by width and height in pixels. Each supplier runs only when the
 * register is attached to a mod event bus and the painting registry event fires, so the fields
 * hold no value before then.
 */
package com.leon.ls_dungeons_paintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsDungeonsPaintingsModPaintings {
	/**
	 * The namespace string becomes each entry's resource namespace, so ids come out as
	 * ls_dungeons_paintings:arch_illager and so on, and texture lookups follow those ids.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ls_dungeons_paintings");
	/**
	 * Sizes are pixels, with 16 pixels per block, so 32 by 32 spans two blocks each way.
	 */
	public static final RegistryObject<PaintingVariant> ARCH_ILLAGER = REGISTRY.register("arch_illager", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ARCH_ILLAGER_BOSS = REGISTRY.register("arch_illager_boss", () -> new PaintingVariant(32, 32));
	/**
	 * Width comes first: 48 by 32 spans three blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> CREEPER = REGISTRY.register("creeper", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CREEPER_HEAD = REGISTRY.register("creeper_head", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CROC = REGISTRY.register("croc", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DARK = REGISTRY.register("dark", () -> new PaintingVariant(50, 32));
	public static final RegistryObject<PaintingVariant> DARKNESS = REGISTRY.register("darkness", () -> new PaintingVariant(32, 50));
	public static final RegistryObject<PaintingVariant> DESERT = REGISTRY.register("desert", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> EVOKER = REGISTRY.register("evoker", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ISLAND = REGISTRY.register("island", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MONSTROSITY = REGISTRY.register("monstrosity", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MOUNTAIN = REGISTRY.register("mountain", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NATURE = REGISTRY.register("nature", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PILLAGER = REGISTRY.register("pillager", () -> new PaintingVariant(16, 16));
	/**
	 * Each name must be unique within the register.
	 */
	public static final RegistryObject<PaintingVariant> SEA = REGISTRY.register("sea", () -> new PaintingVariant(32, 32));
}
