/*
 * Diamond-tier sword whose 5 and -2 are added to the tier's attack damage and to base attack
 * speed.
 */
package net.mcreator.baziniaidalykai.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaVadimItem extends SwordItem {
	public KatanaVadimItem() {
		super(Tiers.DIAMOND, 5, -2f, new Item.Properties());
	}
}
