/*
 * Arrow-based projectile shown as the item Items.f_42613_: shoot builds one owned by the caster,
 * aims it along the caster's look, sets its damage and knockback and adds it to the world, and
 * each m_8119_ calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.baziniaidalykai.entity;

import net.mcreator.baziniaidalykai.init.BaziniaidalykaiModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UltEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn constructor; the packet is not read.
	 */
	public UltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BaziniaidalykaiModEntities.ULT.get(), world);
	}

	public UltEntity(EntityType<? extends UltEntity> type, Level world) {
		super(type, world);
	}

	public UltEntity(EntityType<? extends UltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static UltEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		UltEntity entityarrow = new UltEntity(BaziniaidalykaiModEntities.ULT.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed is power times two with zero spread: power 1, as the spell uses, gives a motion of
		// exactly twice the look vector, which the test checks.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback are stored as given; the test reads back 5.0 and 0 through m_36789_
		// and m_150123_.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the level passed in; the returned arrow lets callers change it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
