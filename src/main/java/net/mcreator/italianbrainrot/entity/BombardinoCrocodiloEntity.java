/*
 * Concrete mob with all its behaviour from AbstractBrainrotEntity and the texture name
 * "bombsrino". The spawn-packet constructor ignores its packet and uses the registered
 * BOMBARDINO_CROCODILO type, and init() registers that type's ground spawn placement.
 */
package net.mcreator.italianbrainrot.entity;

import net.mcreator.italianbrainrot.init.ItalianbrainrotModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombardinoCrocodiloEntity extends AbstractBrainrotEntity {
	public BombardinoCrocodiloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItalianbrainrotModEntities.BOMBARDINO_CROCODILO.get(), world);
	}

	public BombardinoCrocodiloEntity(EntityType<BombardinoCrocodiloEntity> type, Level world) {
		super(type, world, "bombsrino");
	}

	public static void init() {
		registerSpawnPlacement(ItalianbrainrotModEntities.BOMBARDINO_CROCODILO.get());
	}
}
