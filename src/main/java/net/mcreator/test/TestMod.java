/*
 * Mod entry point for the "test" mod id. Its constructor fetches the mod event bus and attaches
 * each of the six REGISTRY fields from the init classes to it. The entries in those registries are
 * created when that bus later fires its registration events.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public TestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModSounds.REGISTRY.register(bus);
		TestModBlocks.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
		TestModEntities.REGISTRY.register(bus);
		TestModFluids.REGISTRY.register(bus);
		TestModFluidTypes.REGISTRY.register(bus);
	}
}
