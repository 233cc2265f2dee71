/*
 * Plain item with default properties, which the miacin drops in the test.
 */
package net.mcreator.baziniaidalykai.item;

import net.minecraft.world.item.Item;

public class TurkItem extends Item {
	public TurkItem() {
		super(new Item.Properties());
	}
}
