// Stand-in for Forge.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
public interface LivingEvent {record LivingTickEvent(LivingEntity getEntity){}}
