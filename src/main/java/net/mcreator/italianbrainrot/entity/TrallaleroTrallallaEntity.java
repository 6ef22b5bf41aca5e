/*
 * Concrete mob with all its behaviour from AbstractBrainrotEntity and the texture name
 * "tralalero". The spawn-packet constructor ignores its packet and uses the registered
 * TRALLALERO_TRALLALLA type, and init() registers that type's ground spawn placement.
 */
package net.mcreator.italianbrainrot.entity;

import net.mcreator.italianbrainrot.init.ItalianbrainrotModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrallaleroTrallallaEntity extends AbstractBrainrotEntity {
	public TrallaleroTrallallaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItalianbrainrotModEntities.TRALLALERO_TRALLALLA.get(), world);
	}

	public TrallaleroTrallallaEntity(EntityType<TrallaleroTrallallaEntity> type, Level world) {
		super(type, world, "tralalero");
	}

	public static void init() {
		registerSpawnPlacement(ItalianbrainrotModEntities.TRALLALERO_TRALLALLA.get());
	}
}
