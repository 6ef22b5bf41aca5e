/*
 * Concrete mob with all its behaviour from AbstractBrainrotEntity and the texture name
 * "ton2to2ntonsahor". The spawn-packet constructor ignores its packet and uses the registered
 * TUNG_TUNG_SAHUR type, and init() registers its ground spawn placement.
 */
package net.mcreator.italianbrainrot.entity;

import net.mcreator.italianbrainrot.init.ItalianbrainrotModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TungTungSahurEntity extends AbstractBrainrotEntity {
	public TungTungSahurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItalianbrainrotModEntities.TUNG_TUNG_SAHUR.get(), world);
	}

	public TungTungSahurEntity(EntityType<TungTungSahurEntity> type, Level world) {
		super(type, world, "ton2to2ntonsahor");
	}

	public static void init() {
		registerSpawnPlacement(ItalianbrainrotModEntities.TUNG_TUNG_SAHUR.get());
	}
}
