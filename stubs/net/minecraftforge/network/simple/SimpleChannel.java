// Stand-in for the game.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import java.util.*;
import java.util.function.*;
public class SimpleChannel {
	public final Map<Class<?>, List<Object>> messages = new LinkedHashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored.
		messages.put(messageType, List.of(encoder, decoder, messageConsumer));
	}
	// Encodes the message, decodes it again and hands it to its handler as from the server's player.
	public void sendToServer(Object message) {
		List<Object> codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) codec.get(0)).accept(message, buffer);
		// The handler runs at once in this process with the server's player; Forge sends the
		// packet over the connection.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		((BiConsumer) codec.get(2)).accept(((Function) codec.get(1)).apply(buffer), (Supplier) () -> context);
	}
}
