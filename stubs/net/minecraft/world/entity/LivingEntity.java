// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*; import net.minecraftforge.common.*; import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type,Level level){super(type,level);}
	public double m_21133_(String attribute){return m_6095_().attributes.values().get(attribute);}
	@Override public void m_8119_(){MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));}
}
