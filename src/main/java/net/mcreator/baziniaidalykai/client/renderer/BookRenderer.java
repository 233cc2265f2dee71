/*
 * Draws BookEntity on the client using a Modelbook built from its registered layer, with one fixed
 * texture. BaziniaidalykaiModEntityRenderers attaches this constructor to the BOOK type.
 */
package net.mcreator.baziniaidalykai.client.renderer;

import net.mcreator.baziniaidalykai.client.model.Modelbook;
import net.mcreator.baziniaidalykai.entity.BookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BookRenderer extends MobRenderer<BookEntity, Modelbook<BookEntity>> {
	public BookRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer stored under Modelbook.LAYER_LOCATION, which
		// BaziniaidalykaiModModels registers under the same key. 0.5f is the shadow radius.
		super(context, new Modelbook<>(context.m_174023_(Modelbook.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BookEntity entity) {
		// Every BookEntity instance gets the same texture, whatever its state.
		return new ResourceLocation("baziniaidalykai:textures/entities/book.png");
	}
}
