// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*; import net.minecraft.world.item.*; import net.minecraft.world.level.*; import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 motion;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type,Level level){super(type,level);}
	public void m_5602_(Entity owner){this.owner=owner;}
	public Entity m_19749_(){return owner;}
	public Vec3 m_20184_(){return motion;}
	/**
	 * No normalizing and no inaccuracy spread here, unlike Minecraft.
	 */
	public void m_6686_(double x,double y,double z,float velocity,float inaccuracy){motion=new Vec3(x * velocity,y * velocity,z * velocity);}
	protected abstract ItemStack m_7941_();
}
