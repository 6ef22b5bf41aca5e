// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*; import net.minecraft.client.renderer.entity.*; import net.minecraft.world.entity.*;
public interface EntityRenderersEvent {
	record RegisterRenderers(Map<EntityType<?>,Object> renderers){
		/**
		 * Builds the renderer at once here, whereas Forge defers that.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type,EntityRendererProvider<T> provider){renderers.put(type,provider.m_174009_(new EntityRendererProvider.Context()));}
	}
}
