/*
 * Concrete mob with all its behaviour from AbstractBrainrotEntity and the texture name "brrbrr".
 * The spawn-packet constructor ignores its packet and uses the registered BRR_BRR_PATAPIM type,
 * and init() registers its ground spawn placement.
 */
package net.mcreator.italianbrainrot.entity;

import net.mcreator.italianbrainrot.init.ItalianbrainrotModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrrBrrPatapimEntity extends AbstractBrainrotEntity {
	public BrrBrrPatapimEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItalianbrainrotModEntities.BRR_BRR_PATAPIM.get(), world);
	}

	public BrrBrrPatapimEntity(EntityType<BrrBrrPatapimEntity> type, Level world) {
		super(type, world, "brrbrr");
	}

	public static void init() {
		registerSpawnPlacement(ItalianbrainrotModEntities.BRR_BRR_PATAPIM.get());
	}
}
