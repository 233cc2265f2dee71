// Stand-in for the game.
package net.minecraftforge.network;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;
import java.util.function.*;
public interface NetworkRegistry {
	/**
	 * The name and version checks are ignored here.
	 */
	static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) { return new SimpleChannel(); }
}
