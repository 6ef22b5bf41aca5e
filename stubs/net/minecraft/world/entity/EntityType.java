// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*; import java.util.function.*; import net.minecraft.world.entity.ai.attributes.*; import net.minecraft.world.level.*; import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	private final Builder<T> builder;
	public AttributeSupplier attributes;
	EntityType(Builder<T> builder){this.builder=builder;}
	public T m_20615_(Level level){T entity=builder.factory.apply(this,level); if (entity instanceof LivingEntity) Objects.requireNonNull(attributes,"no attributes registered"); return entity;}
	public record Builder<T extends Entity>(BiFunction<EntityType<T>,Level,T> factory){
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>,Level,T> factory,MobCategory category){return new Builder<>(factory);}
		/**
		 * These four setters ignore their values here; Forge's builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value){return this;}
		public Builder<T> setTrackingRange(int range){return this;}
		public Builder<T> setUpdateInterval(int interval){return this;}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity,Level,T> factory){return this;}
		public Builder<T> m_20699_(float width,float height){return this;}
		public EntityType<T> m_20712_(String id){return new EntityType<>(this);}
	}
}
