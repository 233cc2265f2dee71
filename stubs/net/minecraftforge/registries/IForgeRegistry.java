// Stand-in for the game.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) { return get(key); }
	public Set<ResourceLocation> getKeys() { return keySet(); }
}
