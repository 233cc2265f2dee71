/*
 * Client-only registration of three model layer definitions, each stored under the model's own
 * LAYER_LOCATION key. The renderers later bake their models with that same key.
 */
package net.mcreator.baziniaidalykai.init;

import net.mcreator.baziniaidalykai.client.model.ModelMiacin;
import net.mcreator.baziniaidalykai.client.model.Modelbook;
import net.mcreator.baziniaidalykai.client.model.Modelrabadon_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BaziniaidalykaiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// If this entry is missing, BookRenderer's lookup of Modelbook.LAYER_LOCATION finds no
		// layer to bake.
		event.registerLayerDefinition(Modelbook.LAYER_LOCATION, Modelbook::createBodyLayer);
		event.registerLayerDefinition(Modelrabadon_helmet.LAYER_LOCATION, Modelrabadon_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelMiacin.LAYER_LOCATION, ModelMiacin::createBodyLayer);
	}
}
