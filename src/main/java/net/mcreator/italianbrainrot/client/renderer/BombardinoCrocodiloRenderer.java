/*
 * Client renderer for BombardinoCrocodiloEntity. GeckoLib's GeoEntityRenderer does the drawing,
 * and the BombardinoCrocodiloModel made for each renderer supplies the model, animation and
 * texture locations.
 */
package net.mcreator.italianbrainrot.client.renderer;

import net.mcreator.italianbrainrot.entity.BombardinoCrocodiloEntity;
import net.mcreator.italianbrainrot.entity.model.BombardinoCrocodiloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombardinoCrocodiloRenderer extends GeoEntityRenderer<BombardinoCrocodiloEntity> {
	public BombardinoCrocodiloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombardinoCrocodiloModel());
	}
}
