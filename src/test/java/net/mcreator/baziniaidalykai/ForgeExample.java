/*
 * Load works by walking every .class file under the classpath root that holds META-INF/mods.toml,
 * registering client-side subscribers on their bus and constructing the @Mod class, then posting
 * four events on the mod bus, loading chunk (0, 0) and creating both players.
 */
package net.mcreator.baziniaidalykai;

import net.minecraft.client.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import java.nio.file.*;
import java.util.*;

/** Plays Forge's part: loads the mod, posts the loading events, gives the server and the client a Level and a player each. */
public class ForgeExample {
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Level serverLevel = new Level(false), clientLevel = new Level(true);
	public static ServerPlayer serverPlayer;

	public static synchronized void load() throws Exception {
		// serverPlayer is set last, so non-null means an earlier call finished; a failed call
		// leaves it null and the next call runs everything again.
		if (serverPlayer != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Two levels up from mods.toml is the classpath root; this needs the resources in a
		// directory, not a jar, and only classes under that same root are found.
		Path root = Path.of(ForgeExample.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			// net/mcreator/baziniaidalykai/item/RabadonItem$Helmet.class becomes
			// net.mcreator.baziniaidalykai.item.RabadonItem$Helmet, a name Class.forName accepts.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// An annotation without a value covers both dists by default, so the three message
			// classes pass.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Posted after the loop, so every subscriber and every register is already in place;
		// common setup, which numbers the messages, comes after registration.
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new RegisterKeyMappingsEvent(keyMappings)))
			modBus.post(event);
		// Chunk (0, 0) covers x and z from 0 to 15, the area the tests act in.
		serverLevel.loadedChunks.add(List.of(0, 0));
		clientLevel.loadedChunks.add(List.of(0, 0));
		Minecraft.m_91087_().serverPlayer = serverPlayer = new ServerPlayer(serverLevel);
		Minecraft.m_91087_().f_91074_ = new Player(clientLevel);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.getKeys() + "\nitems " + ForgeRegistries.ITEMS.getKeys() + "\nentity types " + ForgeRegistries.ENTITY_TYPES.getKeys()
				+ "\nmenu types " + ForgeRegistries.MENU_TYPES.getKeys() + "\nkey mappings " + keyMappings.stream().map(key -> key.name).toList());
	}
}
