/*
 * Draws the sniper imposter mob with a humanoid model plus an armor layer, and one fixed texture
 * for every instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.SNIPERIMPOSTEREntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SNIPERIMPOSTERRenderer extends HumanoidMobRenderer<SNIPERIMPOSTEREntity, HumanoidModel<SNIPERIMPOSTEREntity>> {
	public SNIPERIMPOSTERRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SNIPERIMPOSTEREntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// An armor layer is built from two more humanoid models, each baked from its own layer
		// key, and is added so that worn armor draws over the body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SNIPERIMPOSTEREntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("test:textures/entities/2024_01_27_yellow-among-us-skin-22288831.png");
	}
}
