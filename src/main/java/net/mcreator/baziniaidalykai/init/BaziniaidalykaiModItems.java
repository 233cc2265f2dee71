/*
 * Registers the mod's items under the mod id: custom tools, an item MiacinEntity gives on death, a
 * helmet, and three spawn eggs. Each egg points at an entity RegistryObject from
 * BaziniaidalykaiModEntities.
 */
package net.mcreator.baziniaidalykai.init;

import net.mcreator.baziniaidalykai.item.KatanaVadimItem;
import net.mcreator.baziniaidalykai.item.RabadonItem;
import net.mcreator.baziniaidalykai.item.SwordsItem;
import net.mcreator.baziniaidalykai.item.TurkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaziniaidalykaiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "baziniaidalykai");
	/**
	 * MiacinEntity adds one of these on death.
	 */
	public static final RegistryObject<Item> TURK = REGISTRY.register("turk", () -> new TurkItem());
	public static final RegistryObject<Item> SWORDS = REGISTRY.register("swords", () -> new SwordsItem());
	/**
	 * The egg receives the RegistryObject rather than the resolved type, so it can be built before
	 * the entity type exists. The two negative ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> KROKUS_SPAWN_EGG = REGISTRY.register("krokus_spawn_egg", () -> new ForgeSpawnEggItem(BaziniaidalykaiModEntities.KROKUS, -10066330, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MIACIN_SPAWN_EGG = REGISTRY.register("miacin_spawn_egg", () -> new ForgeSpawnEggItem(BaziniaidalykaiModEntities.MIACIN, -103, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> KATANA_VADIM = REGISTRY.register("katana_vadim", () -> new KatanaVadimItem());
	public static final RegistryObject<Item> BOOK_SPAWN_EGG = REGISTRY.register("book_spawn_egg", () -> new ForgeSpawnEggItem(BaziniaidalykaiModEntities.BOOK, -15958317, -10287320, new Item.Properties()));
	/**
	 * RabadonItem.Helmet is a nested class; its model layer is registered in
	 * BaziniaidalykaiModModels.
	 */
	public static final RegistryObject<Item> RABADON_HELMET = REGISTRY.register("rabadon_helmet", () -> new RabadonItem.Helmet());
}
