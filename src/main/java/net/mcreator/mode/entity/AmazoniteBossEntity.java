/*
 * Defines a flying hostile boss that uses FlyingMoveControl and FlyingPathNavigation, reapplies
 * m_20242_(true) on every m_8107_ call, and targets players or whoever hurt it. A priority-1 goal
 * steers at the target and calls m_7327_ when their boxes overlap. A ServerBossEvent bar is shown
 * to players passed to m_6457_, removed in m_6452_ and refreshed each m_8024_. Damage first runs a
 * procedure, and death adds a CRUSHER_V drop.
 */
package net.mcreator.mode.entity;

import java.util.EnumSet;

import net.mcreator.mode.init.ModeModBlocks;
import net.mcreator.mode.init.ModeModEntities;
import net.mcreator.mode.procedures.AmazoniteBossQuandLentiteEstBlesseeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmazoniteBossEntity extends Monster {
	/**
	 * Field initializers run after the superclass constructor but before the constructor body, so
	 * m_5446_ is read here before the m_6593_ call sets the name.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Client factory given to setCustomClientFactory; the packet is not read and the type comes
	 * from ModeModEntities.AMAZONITE_BOSS.
	 */
	public AmazoniteBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModeModEntities.AMAZONITE_BOSS.get(), world);
	}

	public AmazoniteBossEntity(EntityType<AmazoniteBossEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 100000;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Amazonite Boss"));
		this.m_20340_(true);
		this.m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The custom goal holds only the MOVE flag; target goals go in f_21346_ at priorities 5
		// and 6.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only with a target and while the move control's m_24995_ is false;
				// m_8045_ continues only while that check is true and the target passes m_6084_.
				if (AmazoniteBossEntity.this.m_5448_() != null && !AmazoniteBossEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			public boolean m_8045_() {
				return AmazoniteBossEntity.this.m_21566_().m_24995_()
						&& AmazoniteBossEntity.this.m_5448_() != null
						&& AmazoniteBossEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = AmazoniteBossEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				AmazoniteBossEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = AmazoniteBossEntity.this.m_5448_();
				// On box overlap m_7327_ hits the target every tick; otherwise the aim is
				// refreshed only while m_20280_ is under 16, and farther away the last aim stays.
				if (AmazoniteBossEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					AmazoniteBossEntity.this.m_7327_(livingentity);
				} else {
					if (AmazoniteBossEntity.this.m_20280_(livingentity) < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						AmazoniteBossEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AmazoniteBossEntity.this.m_217043_();
				// Each axis is offset by (draw*2-1)*16: a draw of 0.75 gives +8 and 0.25 gives -8,
				// so draws from 0 to 1 keep the point within 16 of the current position on all
				// three axes.
				double dir_x = AmazoniteBossEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = AmazoniteBossEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = AmazoniteBossEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the boss's m_20205_ squared plus the target's; values 1 and 0.6 give
				// 1*1+0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets any Player with both boolean options off; the empty class array makes
		// HurtByTargetGoal exclude no attacker type.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one CRUSHER_V stack after the superclass drops, whatever the looting or hit values.
		this.m_19983_(new ItemStack(ModeModBlocks.CRUSHER_V.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call, before super decides whether the damage applies, so the procedure
		// also fires for hits that super rejects.
		AmazoniteBossQuandLentiteEstBlesseeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ over m_21233_; 250 over 1000 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always forwarded, so callers cannot turn it off
		// through this class.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides eight attributes; ModeModEntities finishes it
		// with m_22265_ for AMAZONITE_BOSS.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 70);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
