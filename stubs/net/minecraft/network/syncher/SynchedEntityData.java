// Stand-in for Minecraft.
package net.minecraft.network.syncher;
import java.util.*;
/**
 * A plain map here, with no ids and no client sync, unlike Minecraft.
 */
public class SynchedEntityData extends HashMap<EntityDataAccessor<?>,Object> {
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner,Class<T> type){return new EntityDataAccessor<>();}
	public <T> void m_135372_(EntityDataAccessor<T> key,T value){put(key,value);}
	public <T> T m_135370_(EntityDataAccessor<T> key){return (T) get(key);}
	public <T> void m_135381_(EntityDataAccessor<T> key,T value){put(key,value);}
}
