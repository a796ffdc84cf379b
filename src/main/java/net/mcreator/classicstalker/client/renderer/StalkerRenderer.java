/*
 * Draws every stalker with a humanoid model baked from a model layer and one fixed texture, so all
 * stalkers look alike.
 */
package net.mcreator.classicstalker.client.renderer;

import net.mcreator.classicstalker.entity.StalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends HumanoidMobRenderer<StalkerEntity, HumanoidModel<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed as the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		return new ResourceLocation("the_shadow_of_herobrine:textures/entities/stalker.png");
	}
}
