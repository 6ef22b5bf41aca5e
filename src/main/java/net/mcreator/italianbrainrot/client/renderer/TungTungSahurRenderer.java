/*
 * Client renderer for TungTungSahurEntity. GeckoLib's GeoEntityRenderer draws it, and the
 * TungTungSahurModel made per renderer supplies the model, animation and texture locations.
 */
package net.mcreator.italianbrainrot.client.renderer;

import net.mcreator.italianbrainrot.entity.TungTungSahurEntity;
import net.mcreator.italianbrainrot.entity.model.TungTungSahurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TungTungSahurRenderer extends GeoEntityRenderer<TungTungSahurEntity> {
	public TungTungSahurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TungTungSahurModel());
	}
}
