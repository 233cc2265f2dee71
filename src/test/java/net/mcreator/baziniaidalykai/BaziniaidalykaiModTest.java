/*
 * JUnit checks of the whole mod after ForgeExample.load: registry ids, spawn placement answers,
 * the miacin's health, goals, damage and death, item and spawn egg types, the R and F keys, button
 * messages and sounds.json. Every test shares one server level and player, so lists such as
 * explosions must be left as later checks expect.
 */
package net.mcreator.baziniaidalykai;

import net.mcreator.baziniaidalykai.entity.*;
import net.mcreator.baziniaidalykai.item.TurkItem;
import net.mcreator.baziniaidalykai.network.*;
import net.mcreator.baziniaidalykai.world.inventory.RabadonabilMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

import java.util.*;

import static net.mcreator.baziniaidalykai.ForgeExample.*;
import static net.mcreator.baziniaidalykai.init.BaziniaidalykaiModEntities.*;
import static net.mcreator.baziniaidalykai.init.BaziniaidalykaiModItems.*;
import static net.mcreator.baziniaidalykai.init.BaziniaidalykaiModKeyMappings.*;
import static net.mcreator.baziniaidalykai.init.BaziniaidalykaiModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

class BaziniaidalykaiModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	static String ids(IForgeRegistry<?> registry) {
		// Turns "[baziniaidalykai:mic1, baziniaidalykai:mic2]" into "[mic1, mic2]"; the comparison
		// then fixes the key order as well as the content.
		return registry.getKeys().toString().replace("baziniaidalykai:", "");
	}

	@Test
	void loadRegistersEverything() {
		assertEquals("[mic1, mic2, micsmrt, micmus][turk, swords, krokus_spawn_egg, miacin_spawn_egg, katana_vadim, book_spawn_egg, rabadon_helmet][krokus, miacin, book, ult][rabadonabil]",
				ids(ForgeRegistries.SOUND_EVENTS) + ids(ForgeRegistries.ITEMS) + ids(ForgeRegistries.ENTITY_TYPES) + ids(ForgeRegistries.MENU_TYPES));
		assertEquals(Set.of(RMessage.class, SpellMessage.class, RabadonabilButtonMessage.class), BaziniaidalykaiMod.PACKET_HANDLER.messages.keySet());
		// R must come before F, in the order the key mappings were registered.
		assertEquals(List.of(GLFW.GLFW_KEY_R, GLFW.GLFW_KEY_F), keyMappings.stream().map(key -> key.key).toList());
	}

	@Test
	void spawnRules() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(3, 70, 3);
		level.brightness = 9;
		assertFalse(SpawnPlacements.m_217074_(MIACIN.get(), level, MobSpawnType.NATURAL, pos, null));
		// Gives the block below the spawn point, (3, 69, 3), the tag f_184228_; brightness 9 alone
		// was not enough for a miacin.
		level.blocks.put(pos.m_7495_(), new BlockState(BlockTags.f_184228_));
		assertTrue(SpawnPlacements.m_217074_(MIACIN.get(), level, MobSpawnType.NATURAL, pos, null));
		// One step darker, at 8, the miacin is refused even above the tagged block, and so is the
		// book; krokus is then tried at 0.
		level.brightness = 8;
		assertFalse(SpawnPlacements.m_217074_(MIACIN.get(), level, MobSpawnType.NATURAL, pos, null));
		assertFalse(SpawnPlacements.m_217074_(BOOK.get(), level, MobSpawnType.NATURAL, pos, null));
		level.brightness = 0;
		assertTrue(SpawnPlacements.m_217074_(KROKUS.get(), level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void miacinRefusesExplosionsAndDiesLeavingTurk() {
		Level level = new Level(false);
		MiacinEntity miacin = MIACIN.get().m_20615_(level);
		miacin.m_6034_(5, 64, 5);
		// 80 is the miacin's starting m_21223_ value; the list holds its goal priorities 1, 3 and
		// 4 in order.
		assertEquals(80, miacin.m_21223_());
		assertEquals(List.of(1, 3, 4), List.copyOf(miacin.f_21345_.goals.values()));
		assertFalse(miacin.m_6469_(new DamageSource(DamageTypes.f_268565_), 99) || miacin.m_6469_(new DamageSource(DamageTypes.f_268448_), 99));
		assertEquals(List.of(MIC1.get(), MICMUS.get()), List.of(miacin.m_7515_(), miacin.m_7975_(null)));
		// 99 generic damage exceeds 80, so it must die, dropping a TURK item and playing MICSMRT
		// once at its block (5, 64, 5).
		assertTrue(miacin.m_6469_(new DamageSource(new ResourceLocation("generic")), 99));
		assertEquals(TURK.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertEquals(List.of(List.of(MICSMRT.get(), new BlockPos(5, 64, 5))), level.sounds);
	}

	@Test
	void bookAndKrokusAreMonsters() {
		// Book on the server level, krokus on the client level; the values match f_22276_ in each
		// createAttributes.
		Monster book = BOOK.get().m_20615_(serverLevel), krokus = KROKUS.get().m_20615_(clientLevel);
		assertEquals(List.of(30f, 20f), List.of(book.m_21223_(), krokus.m_21223_()));
	}

	@Test
	void items() {
		assertInstanceOf(TurkItem.class, TURK.get());
		assertInstanceOf(SwordItem.class, SWORDS.get());
		assertInstanceOf(SwordItem.class, KATANA_VADIM.get());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) RABADON_HELMET.get()).m_40402_());
		// baziniaidalykai:textures/entities/rabadon_helmet.png becomes
		// /assets/baziniaidalykai/textures/entities/rabadon_helmet.png.
		assertNotNull(getClass().getResource("/assets/" + RABADON_HELMET.get().getArmorTexture(null, null, null, null).replace(':', '/')));
		assertEquals(List.of(KROKUSEntity.class, MiacinEntity.class, BookEntity.class),
				List.of(KROKUS_SPAWN_EGG, MIACIN_SPAWN_EGG, BOOK_SPAWN_EGG).stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(serverLevel).getClass()).toList());
	}

	@Test
	void keyROpensTheMenuAtThePlayersBlock() {
		serverPlayer.m_6034_(2.5, 7.9, 3.5);
		// One press of R should send RMessage and open the menu on both sides; the client's copy
		// holds the floored position 2, 7, 3.
		R.m_7249_(true);
		RabadonabilMenu menu = (RabadonabilMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals(List.of(2, 7, 3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(RabadonabilMenu.class, serverPlayer.f_36096_);
	}

	@Test
	void buttonsActOnTheServerWhereTheChunkIsLoaded() {
		BaziniaidalykaiMod.PACKET_HANDLER.sendToServer(new RabadonabilButtonMessage(0, 1, 2, 3));
		// remove(0) takes the explosion away, so the later isEmpty check sees only what the third
		// message did.
		assertEquals(List.of(1.0, 2.0, 3.0, 3f, Level.ExplosionInteraction.NONE), serverLevel.explosions.remove(0));
		serverPlayer.m_21153_(5);
		BaziniaidalykaiMod.PACKET_HANDLER.sendToServer(new RabadonabilButtonMessage(1, 1, 2, 3));
		assertEquals(15, serverPlayer.m_21223_());
		// x 16 lies in chunk (1, 0), which is not loaded, so no explosion is recorded.
		BaziniaidalykaiMod.PACKET_HANDLER.sendToServer(new RabadonabilButtonMessage(0, 16, 0, 0));
		assertTrue(serverLevel.explosions.isEmpty());
	}

	@Test
	void keyFShootsAnUltAlongTheLook() {
		// Turns the player from the default facing; each motion component must equal twice its
		// look component within 1e-9.
		serverPlayer.m_146922_(90);
		serverPlayer.m_146926_(30);
		SPELL.m_7249_(true);
		UltEntity ult = (UltEntity) serverLevel.entities.stream().filter(UltEntity.class::isInstance).findFirst().get();
		Vec3 look = serverPlayer.m_20252_(1), motion = ult.m_20184_();
		assertArrayEquals(new double[] {look.f_82479_ * 2, look.f_82480_ * 2, look.f_82481_ * 2}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
		// Owner, damage 5.0, knockback 0 and item all come from SpellPriNazhatiiKlavishiProcedure
		// and UltEntity.shoot.
		assertEquals(List.of(serverPlayer, 5.0, 0, Items.f_42613_), List.of(ult.m_19749_(), ult.m_36789_(), ult.m_150123_(), ult.m_7846_().m_41720_()));
	}

	@Test
	void soundsJsonNamesEachSoundAndItsFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/baziniaidalykai/sounds.json").readAllBytes());
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(json.contains("\"" + sound.m_135815_() + "\": {\"category\": \"neutral\", \"sounds\": [\"" + sound + "\"]}") && getClass().getResource("/assets/baziniaidalykai/sounds/" + sound.m_135815_() + ".ogg") != null);
	}
}
