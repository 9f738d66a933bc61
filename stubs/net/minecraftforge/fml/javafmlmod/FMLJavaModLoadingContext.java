// Stand-in for Forge's FMLJavaModLoadingContext; its main does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Forge returns an IEventBus; this stub returns a plain shared list of runnables.
	 */
	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.forEach(Runnable::run);
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, variant) -> System.out.println(id + " " + variant.width() + "x" + variant.height()));
	}
}
