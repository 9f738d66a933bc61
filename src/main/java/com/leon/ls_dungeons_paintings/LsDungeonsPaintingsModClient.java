/*
 * Client-side mod entry point; Fabric calls its initializer at client startup, and it registers
 * nothing.
 */
package com.leon.ls_dungeons_paintings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LsDungeonsPaintingsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
