/*
 * Binds the RABADONABIL menu type to RabadonabilScreen on the client, so opening that menu shows
 * this screen.
 */
package net.mcreator.baziniaidalykai.init;

import net.mcreator.baziniaidalykai.client.gui.RabadonabilScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BaziniaidalykaiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread after client setup, once menu registration has finished and
		// get() can resolve.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BaziniaidalykaiModMenus.RABADONABIL.get(), RabadonabilScreen::new);
		});
	}
}
