/*
 * Client-side key bindings R and F; a press on either sends a message to the server and runs the
 * same action locally. Each mapping watches its own down/up transitions. A mod-bus handler
 * registers the mappings, and a separate listener on the default bus calls m_90859_ on both every
 * client tick while f_91080_ is null.
 */
package net.mcreator.baziniaidalykai.init;

import net.mcreator.baziniaidalykai.BaziniaidalykaiMod;
import net.mcreator.baziniaidalykai.network.RMessage;
import net.mcreator.baziniaidalykai.network.SpellMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BaziniaidalykaiModKeyMappings {
	public static final KeyMapping R = new KeyMapping("key.baziniaidalykai.r", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Per-mapping state that holds the previous down flag, so only the change from up to down
		// triggers an action.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A held key keeps reporting true; comparing it with the old value makes one press
			// send exactly one message.
			if (isDownOld != isDown && isDown) {
				BaziniaidalykaiMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
				// The action also runs locally with the client player, so the client does not wait
				// for the server reply.
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPELL = new KeyMapping("key.baziniaidalykai.spell", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Same edge detection as R, but it sends SpellMessage instead.
			if (isDownOld != isDown && isDown) {
				BaziniaidalykaiMod.PACKET_HANDLER.sendToServer(new SpellMessage(0, 0));
				SpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(R);
		event.register(SPELL);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The per-tick calls are skipped whenever f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				R.m_90859_();
				SPELL.m_90859_();
			}
		}
	}
}
