/*
 * Client renderer for BrrBrrPatapimEntity. GeckoLib's GeoEntityRenderer draws it, and the
 * BrrBrrPatapimModel made per renderer supplies the model, animation and texture locations.
 */
package net.mcreator.italianbrainrot.client.renderer;

import net.mcreator.italianbrainrot.entity.BrrBrrPatapimEntity;
import net.mcreator.italianbrainrot.entity.model.BrrBrrPatapimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrrBrrPatapimRenderer extends GeoEntityRenderer<BrrBrrPatapimEntity> {
	public BrrBrrPatapimRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrrBrrPatapimModel());
	}
}
