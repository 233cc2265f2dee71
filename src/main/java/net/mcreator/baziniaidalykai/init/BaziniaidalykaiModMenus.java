/*
 * Registers the single menu type RABADONABIL; BaziniaidalykaiModScreens later pairs it with its
 * screen.
 */
package net.mcreator.baziniaidalykai.init;

import net.mcreator.baziniaidalykai.world.inventory.RabadonabilMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaziniaidalykaiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "baziniaidalykai");
	/**
	 * IForgeMenuType.create takes a factory that also receives an extra data buffer, so
	 * RabadonabilMenu::new must accept that three-argument form.
	 */
	public static final RegistryObject<MenuType<RabadonabilMenu>> RABADONABIL = REGISTRY.register("rabadonabil", () -> IForgeMenuType.create(RabadonabilMenu::new));
}
