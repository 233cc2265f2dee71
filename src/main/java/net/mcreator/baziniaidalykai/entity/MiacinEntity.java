/*
 * Defines a hostile IronGolem subtype: it fights back and hunts players, ignores two damage types,
 * gives a TURK stack and runs a procedure when it dies. It also supplies its spawn rule and base
 * attributes to BaziniaidalykaiModEntities. That class calls init() during common setup and
 * m_28883_() when attributes are created. Both constructors end in the same superclass setup, so
 * an entity spawned from a network packet is configured the same as one made on the server.
 */
package net.mcreator.baziniaidalykai.entity;

import net.mcreator.baziniaidalykai.init.BaziniaidalykaiModEntities;
import net.mcreator.baziniaidalykai.init.BaziniaidalykaiModItems;
import net.mcreator.baziniaidalykai.procedures.MiacinPriGibieliSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MiacinEntity extends IronGolem {
	/**
	 * The packet is not read; the client-side constructor only looks up the registered MIACIN
	 * type, so that type must already be registered.
	 */
	public MiacinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BaziniaidalykaiModEntities.MIACIN.get(), world);
	}

	public MiacinEntity(EntityType<MiacinEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 15;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 makes melee the most urgent movement goal. The 1.2 speed modifier and false
		// mean it stops chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
					// The reach is this mob's m_20205_ squared plus the target's m_20205_. For
					// example, 2 and 0.6 give 2*2+0.6 = 4.6.
					return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
				}
			});
		// Target goals go into f_21346_ and movement goals into f_21345_. Retaliating against
		// whatever hurt it outranks hunting players (5).
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The two false flags drop both the line-of-sight and the reachability checks when
		// choosing the nearest player.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);

		// After the superclass handling, exactly one TURK item is added for every call, whatever
		// the looting level or damage source.
		this.m_19983_(new ItemStack(BaziniaidalykaiModItems.TURK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name at call time rather than through
		// BaziniaidalykaiModSounds.MIC1, so the name must match the one registered there.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baziniaidalykai:mic1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baziniaidalykai:micmus"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These two damage types are refused before the superclass sees them: the mob takes no
		// damage and the method reports false. All other sources go through the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling, and receives the level plus the x, y and z
		// where the entity died.
		MiacinPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Spawns are placed on the ground against the heightmap that ignores leaves. A spot passes
		// only if the block below is in the f_184228_ tag and m_45524_(pos, 0) is strictly above
		// 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(BaziniaidalykaiModEntities.MIACIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(EntityType<MiacinEntity> entityType, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
							&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder m_28883_() {
		// Starts from the generic Mob attribute set, not the golem's, and then overrides six
		// values. BaziniaidalykaiModEntities builds the result once for MIACIN.
		AttributeSupplier.Builder builder = Mob.m_21552_();
				builder = builder.m_22268_(Attributes.f_22279_, 0.3);
				builder = builder.m_22268_(Attributes.f_22276_, 80);
				builder = builder.m_22268_(Attributes.f_22284_, 3);
				builder = builder.m_22268_(Attributes.f_22281_, 9);
				builder = builder.m_22268_(Attributes.f_22277_, 16);
				builder = builder.m_22268_(Attributes.f_22282_, 1);
				return builder;
	}

}
