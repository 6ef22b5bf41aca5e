/*
 * Arrow-based projectile whose item form is a BOMMB stack. shoot creates one for a shooter, sets
 * its owner, position and motion from that shooter, adds it to the level and plays the BOMB sound
 * there.
 */
package net.mcreator.italianbrainrot.entity;

import net.mcreator.italianbrainrot.init.ItalianbrainrotModEntities;
import net.mcreator.italianbrainrot.init.ItalianbrainrotModItems;
import net.mcreator.italianbrainrot.init.ItalianbrainrotModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor: the packet is ignored and the registered BOMB type is used.
	 */
	public BombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItalianbrainrotModEntities.BOMB.get(), world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ItalianbrainrotModItems.BOMMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	public static BombEntity shoot(Level world, LivingEntity entity) {
		BombEntity bomb = new BombEntity(ItalianbrainrotModEntities.BOMB.get(), world);
		bomb.m_5602_(entity);
		bomb.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		// The three look-vector components go in with 2f and 0; the look vector is fetched once
		// per axis.
		bomb.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), 2f, 0);
		world.m_7967_(bomb);
		// Runs after m_6034_, because the sound is placed at the bomb's own coordinates.
		world.m_6263_(null, bomb.m_20185_(), bomb.m_20186_(), bomb.m_20189_(), ItalianbrainrotModSounds.BOMB.get(), SoundSource.PLAYERS, 1, 1);
		return bomb;
	}
}
