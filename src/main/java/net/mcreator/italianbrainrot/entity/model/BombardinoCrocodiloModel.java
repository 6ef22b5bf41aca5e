/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a
 * BombardinoCrocodiloEntity, all in the italianbrainrot namespace. Geometry and animation are
 * fixed files, while the texture is chosen separately for each entity.
 */
package net.mcreator.italianbrainrot.entity.model;

import net.mcreator.italianbrainrot.entity.BombardinoCrocodiloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombardinoCrocodiloModel extends GeoModel<BombardinoCrocodiloEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombardinoCrocodiloEntity entity) {
		return new ResourceLocation("italianbrainrot", "animations/bombsrino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombardinoCrocodiloEntity entity) {
		return new ResourceLocation("italianbrainrot", "geo/bombsrino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombardinoCrocodiloEntity entity) {
		// The texture file name comes from entity.getTexture(), so a returned "skin" resolves to
		// italianbrainrot:textures/entities/skin.png, and each entity can look different.
		return new ResourceLocation("italianbrainrot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
