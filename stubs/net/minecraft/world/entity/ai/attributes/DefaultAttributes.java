// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.EntityType;
import java.util.*;
public interface DefaultAttributes {
	// The game's own, and those that EntityAttributeCreationEvent adds.
	Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_()));
	static AttributeSupplier m_22297_(EntityType<?> type) {
		if (!SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
		return SUPPLIERS.get(type);
	}
}
