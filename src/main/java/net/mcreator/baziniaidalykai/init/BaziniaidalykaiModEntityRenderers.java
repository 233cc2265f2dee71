/*
 * Client-only binding of each registered entity type to the renderer that draws it. Three use the
 * mod's own renderers; ULT reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.baziniaidalykai.init;

import net.mcreator.baziniaidalykai.client.renderer.BookRenderer;
import net.mcreator.baziniaidalykai.client.renderer.KROKUSRenderer;
import net.mcreator.baziniaidalykai.client.renderer.MiacinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BaziniaidalykaiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject, so this event has to run after entity
		// registration.
		event.registerEntityRenderer(BaziniaidalykaiModEntities.KROKUS.get(), KROKUSRenderer::new);
		event.registerEntityRenderer(BaziniaidalykaiModEntities.MIACIN.get(), MiacinRenderer::new);
		event.registerEntityRenderer(BaziniaidalykaiModEntities.BOOK.get(), BookRenderer::new);
		// ULT has no custom model; it is drawn the way thrown items are.
		event.registerEntityRenderer(BaziniaidalykaiModEntities.ULT.get(), ThrownItemRenderer::new);
	}
}
