/*
 * Client-only listener on the mod event bus. When entity renderers are registered, it binds the
 * SNIPERIMPOSTER type to SNIPERIMPOSTERRenderer's constructor, which serves as the factory.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.SNIPERIMPOSTERRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SNIPERIMPOSTER is the only type given a renderer in this class; any other entity type
		// needs its own call here.
		event.registerEntityRenderer(TestModEntities.SNIPERIMPOSTER.get(), SNIPERIMPOSTERRenderer::new);
	}
}
