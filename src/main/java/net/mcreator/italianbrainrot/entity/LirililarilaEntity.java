/*
 * Concrete mob with all its behaviour from AbstractBrainrotEntity and the texture name "lirili".
 * The spawn-packet constructor ignores its packet and uses the registered LIRILILARILA type, and
 * init() registers its ground spawn placement.
 */
package net.mcreator.italianbrainrot.entity;

import net.mcreator.italianbrainrot.init.ItalianbrainrotModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LirililarilaEntity extends AbstractBrainrotEntity {
	public LirililarilaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItalianbrainrotModEntities.LIRILILARILA.get(), world);
	}

	public LirililarilaEntity(EntityType<LirililarilaEntity> type, Level world) {
		super(type, world, "lirili");
	}

	public static void init() {
		registerSpawnPlacement(ItalianbrainrotModEntities.LIRILILARILA.get());
	}
}
