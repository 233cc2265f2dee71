/*
 * Iron-tier sword with the 3 and -2.4 modifiers that vanilla swords use.
 */
package net.mcreator.baziniaidalykai.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordsItem extends SwordItem {
	public SwordsItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
