// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*; import java.util.function.*; import net.minecraft.world.level.*; import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>,Type> PLACEMENTS=new HashMap<>();
	public enum Type {ON_GROUND}
	/**
	 * Heightmap and predicate are dropped here, unlike Minecraft.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type,Type placement,Heightmap.Types heightmap,BiPredicate<EntityType<T>,Level> predicate){PLACEMENTS.put(type,placement);}
}
