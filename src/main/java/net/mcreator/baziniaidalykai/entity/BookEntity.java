/*
 * Hostile mob type registered as BOOK: the constructors build it for the server and for Forge's
 * client spawning, init adds its natural spawn rule, and createAttributes gives its base stats.
 */
package net.mcreator.baziniaidalykai.entity;

import net.mcreator.baziniaidalykai.init.BaziniaidalykaiModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BookEntity extends Monster {
	/**
	 * The packet's contents are not read; the registered BOOK type is used instead.
	 */
	public BookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BaziniaidalykaiModEntities.BOOK.get(), world);
	}

	public BookEntity(EntityType<BookEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground spawns only, under the MOTION_BLOCKING_NO_LEAVES height map and where
		// Monster::m_219013_ agrees; the test expects no book at brightness 8.
		SpawnPlacements.m_21754_(BaziniaidalykaiModEntities.BOOK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The test reads 30 from m_21223_ on a fresh book, so this value is its starting figure.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
