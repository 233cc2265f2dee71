/*
 * Diamond armour base class with a helmet variant whose texture path is fixed, whatever stack,
 * wearer, slot or layer is asked for.
 */
package net.mcreator.baziniaidalykai.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class RabadonItem extends ArmorItem {
	public RabadonItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RabadonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The test turns the colon into a slash and expects this file under /assets on the
			// classpath.
			return "baziniaidalykai:textures/entities/rabadon_helmet.png";
		}
	}
}
