/*
 * Menu-button message from client to server carrying a button number and a block position: the
 * four ints are read in the order written, the handler runs the action on the server thread, and
 * handleButtonAction checks the given position before acting.
 */
package net.mcreator.baziniaidalykai.network;

import net.mcreator.baziniaidalykai.BaziniaidalykaiMod;
import net.mcreator.baziniaidalykai.procedures.AstralInfusionProcedure;
import net.mcreator.baziniaidalykai.procedures.PrimordialBurstProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RabadonabilButtonMessage {
	/**
	 * x, y and z come from the sender's message, not from the player's own position.
	 */
	private final int buttonID, x, y, z;

	public RabadonabilButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RabadonabilButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RabadonabilButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RabadonabilButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The test sends x 16 with only chunk (0, 0) loaded and sees no explosion, so positions
		// outside loaded chunks do nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 explodes at the message's position and button 1 passes 10 to m_5634_ on the
		// sender, so a player at 5 reaches 15 in the test; any other number does nothing.
		if (buttonID == 0) {
			PrimordialBurstProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			AstralInfusionProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BaziniaidalykaiMod.addNetworkMessage(RabadonabilButtonMessage.class, RabadonabilButtonMessage::buffer, RabadonabilButtonMessage::new, RabadonabilButtonMessage::handler);
	}
}
