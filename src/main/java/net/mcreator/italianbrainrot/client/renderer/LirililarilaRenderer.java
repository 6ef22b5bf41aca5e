/*
 * Client renderer for LirililarilaEntity. GeckoLib's GeoEntityRenderer draws it, and the
 * LirililarilaModel made per renderer supplies the model, animation and texture locations.
 */
package net.mcreator.italianbrainrot.client.renderer;

import net.mcreator.italianbrainrot.entity.LirililarilaEntity;
import net.mcreator.italianbrainrot.entity.model.LirililarilaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LirililarilaRenderer extends GeoEntityRenderer<LirililarilaEntity> {
	public LirililarilaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LirililarilaModel());
	}
}
