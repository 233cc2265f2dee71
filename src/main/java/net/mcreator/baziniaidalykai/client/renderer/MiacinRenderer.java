/*
 * Draws MiacinEntity on the client using a ModelMiacin baked from its registered layer and one
 * fixed texture. BaziniaidalykaiModEntityRenderers attaches this constructor to the MIACIN type.
 */
package net.mcreator.baziniaidalykai.client.renderer;

import net.mcreator.baziniaidalykai.client.model.ModelMiacin;
import net.mcreator.baziniaidalykai.entity.MiacinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiacinRenderer extends MobRenderer<MiacinEntity, ModelMiacin<MiacinEntity>> {
	public MiacinRenderer(EntityRendererProvider.Context context) {
		// The layer key must match the one BaziniaidalykaiModModels registers for ModelMiacin.
		// 0.7f is the shadow radius, larger than the book's 0.5f.
		super(context, new ModelMiacin<>(context.m_174023_(ModelMiacin.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MiacinEntity entity) {
		// Returns the same texture for every instance.
		return new ResourceLocation("baziniaidalykai:textures/entities/miactex.png");
	}
}
