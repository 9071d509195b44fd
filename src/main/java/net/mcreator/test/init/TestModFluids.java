/*
 * Registers the source and flowing forms of one fluid and, on the physical client, gives both the
 * same block render type during client setup.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.SusamongusfluidsssFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "test");
	/**
	 * Source and flowing forms need their own ids, and the flowing one adds a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> SUSAMONGUSFLUIDSSS = REGISTRY.register("susamongusfluidsss", () -> new SusamongusfluidsssFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SUSAMONGUSFLUIDSSS = REGISTRY.register("flowing_susamongusfluidsss", () -> new SusamongusfluidsssFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler, and the render classes it touches, from being subscribed on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms take their render type from the same call, so source and flowing fluid
			// render alike.
			ItemBlockRenderTypes.setRenderLayer(SUSAMONGUSFLUIDSSS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUSAMONGUSFLUIDSSS.get(), RenderType.m_110466_());
		}
	}
}
