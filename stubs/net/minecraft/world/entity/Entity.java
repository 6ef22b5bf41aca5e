// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*; import net.minecraft.world.level.*; import net.minecraft.world.phys.*;
public abstract class Entity {
	protected final SynchedEntityData f_19804_=new SynchedEntityData();
	private final EntityType<?> type;
	private double x,y,z;
	private float yRot;
	/**
	 * Drops the level here, whereas Minecraft's Entity stores it.
	 */
	protected Entity(EntityType<?> type,Level level){this.type=type;}
	public EntityType<?> m_6095_(){return type;}
	public void m_6034_(double x,double y,double z){this.x=x; this.y=y; this.z=z;}
	public double m_20185_(){return x;}
	public double m_20186_(){return y;}
	public double m_20189_(){return z;}
	public double m_20188_(){return y + 1.62;}
	public void m_146922_(float yRot){this.yRot=yRot;}
	public Vec3 m_20154_(){double r=Math.toRadians(yRot); return new Vec3(-Math.sin(r),0,Math.cos(r));}
	public void m_8119_(){}
}
