/*
 * Base for the mod's GeckoLib monsters. The constructor stores each subclass's texture name and an
 * initial animation name in the synced data f_19804_. Playback, though, follows the plain field
 * animationprocedure, which procedurePredicate reads whenever the single "procedure" controller is
 * evaluated. Subclasses share createAttributes and registerSpawnPlacement.
 */
package net.mcreator.italianbrainrot.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AbstractBrainrotEntity extends Monster implements GeoEntity {
	/**
	 * The owner class is this base, so all subclasses share this key. It starts as "undefined" and
	 * setAnimation overwrites it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractBrainrotEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AbstractBrainrotEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the controller plays, with "empty" meaning stop. It is a plain field,
	 * separate from the synced ANIMATION value.
	 */
	public String animationprocedure = "empty";

	protected AbstractBrainrotEntity(EntityType<? extends AbstractBrainrotEntity> type, Level world, String texture) {
		super(type, world);
		// Both values are defined at construction, so the getters work at once, for example
		// "ton2to2ntonsahor" for a TungTungSahurEntity.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced value. procedurePredicate never reads it, so playback does not change
	 * here.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Each subclass's init() passes its own type. Spawns go on the ground, with Monster's
	 * m_219013_ as the check.
	 */
	protected static void registerSpawnPlacement(EntityType<? extends AbstractBrainrotEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * One set of stats for every subclass, in the order 0.3, 10, 0, 3, 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Returns STOP while animationprocedure is "empty". Otherwise it plays that name and
	 * continues; for example "x" sets begin().thenPlay("x").
	 */
	private PlayState procedurePredicate(AnimationState<AbstractBrainrotEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
