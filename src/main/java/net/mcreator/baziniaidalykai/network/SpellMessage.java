/*
 * Second key-press message, with the same two-int layout and server-thread handling as RMessage;
 * its type 0 fires an UltEntity from the sending player through SpellPriNazhatiiKlavishiProcedure.
 */
package net.mcreator.baziniaidalykai.network;

import net.mcreator.baziniaidalykai.BaziniaidalykaiMod;
import net.mcreator.baziniaidalykai.procedures.SpellPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellMessage {
	int type, pressedms;

	public SpellMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpellMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpellMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpellMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only the player's own block is checked, not where the shot will go.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			SpellPriNazhatiiKlavishiProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BaziniaidalykaiMod.addNetworkMessage(SpellMessage.class, SpellMessage::buffer, SpellMessage::new, SpellMessage::handler);
	}
}
