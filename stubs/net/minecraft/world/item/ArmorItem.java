// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) { super(properties); }
	/**
	 * Always HEAD here, whatever the type.
	 */
	public EquipmentSlot m_40402_() { return EquipmentSlot.HEAD; }
	public enum Type {
		HELMET
	}
}
