/*
 * Binds a renderer factory to each of the six registered entity types, on the client only. Five
 * mob types use their own renderer classes, and the bomb reuses the vanilla thrown-item renderer.
 */
package net.mcreator.italianbrainrot.init;

import net.mcreator.italianbrainrot.client.renderer.BombardinoCrocodiloRenderer;
import net.mcreator.italianbrainrot.client.renderer.BrrBrrPatapimRenderer;
import net.mcreator.italianbrainrot.client.renderer.LirililarilaRenderer;
import net.mcreator.italianbrainrot.client.renderer.TrallaleroTrallallaRenderer;
import net.mcreator.italianbrainrot.client.renderer.TungTungSahurRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from subscribing on a dedicated server, where the renderer classes
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItalianbrainrotModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ItalianbrainrotModEntities.TUNG_TUNG_SAHUR.get(), TungTungSahurRenderer::new);
		event.registerEntityRenderer(ItalianbrainrotModEntities.BOMBARDINO_CROCODILO.get(), BombardinoCrocodiloRenderer::new);
		event.registerEntityRenderer(ItalianbrainrotModEntities.BRR_BRR_PATAPIM.get(), BrrBrrPatapimRenderer::new);
		event.registerEntityRenderer(ItalianbrainrotModEntities.TRALLALERO_TRALLALLA.get(), TrallaleroTrallallaRenderer::new);
		event.registerEntityRenderer(ItalianbrainrotModEntities.LIRILILARILA.get(), LirililarilaRenderer::new);
		// ThrownItemRenderer draws the bomb as a flat item sprite that faces the camera, so no
		// model class is needed for it.
		event.registerEntityRenderer(ItalianbrainrotModEntities.BOMB.get(), ThrownItemRenderer::new);
	}
}
