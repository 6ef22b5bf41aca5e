// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*; import net.minecraft.sounds.*; import net.minecraft.world.entity.*; import net.minecraft.world.entity.player.*;
public record Level(boolean m_5776_,List<Entity> entities,List<String> sounds){
	public Level(boolean clientSide){this(clientSide,new ArrayList<>(),new ArrayList<>());}
	public void m_7967_(Entity entity){entities.add(entity);}
	public void m_8793_(){entities.forEach(Entity::m_8119_);}
	/**
	 * Only records the sound name here, whereas Minecraft's Level plays the sound.
	 */
	public void m_6263_(Player player,double x,double y,double z,SoundEvent sound,SoundSource source,float volume,float pitch){sounds.add(sound.location().toString());}
}
