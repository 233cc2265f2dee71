// Stand-in for the game.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
import java.util.List;
public record RegisterKeyMappingsEvent(List<KeyMapping> keyMappings) {
	public void register(KeyMapping key) { keyMappings.add(key); }
}
