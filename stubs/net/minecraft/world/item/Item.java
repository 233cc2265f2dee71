// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class Item {
	/**
	 * Ignores its properties here, unlike the game's Item, which reads stack size and durability
	 * from them.
	 */
	public Item(Properties properties) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {}
}
