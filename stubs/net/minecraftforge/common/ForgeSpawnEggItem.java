// Stand-in for the game.
package net.minecraftforge.common;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import java.util.function.Supplier;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}
	/**
	 * The tag is ignored; the game can take the type from the egg's entity data.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
