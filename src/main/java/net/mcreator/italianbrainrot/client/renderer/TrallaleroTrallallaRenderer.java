/*
 * Client renderer for TrallaleroTrallallaEntity. GeckoLib's GeoEntityRenderer does the drawing,
 * and the TrallaleroTrallallaModel made for each renderer supplies the model, animation and
 * texture locations.
 */
package net.mcreator.italianbrainrot.client.renderer;

import net.mcreator.italianbrainrot.entity.TrallaleroTrallallaEntity;
import net.mcreator.italianbrainrot.entity.model.TrallaleroTrallallaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrallaleroTrallallaRenderer extends GeoEntityRenderer<TrallaleroTrallallaEntity> {
	public TrallaleroTrallallaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrallaleroTrallallaModel());
	}
}
