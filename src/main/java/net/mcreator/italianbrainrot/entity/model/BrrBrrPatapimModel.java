/*
 * Points GeckoLib at the brrbrr geometry and animation files for every BrrBrrPatapimEntity and
 * builds the texture location from each entity's own texture name.
 */
package net.mcreator.italianbrainrot.entity.model;

import net.mcreator.italianbrainrot.entity.BrrBrrPatapimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrrBrrPatapimModel extends GeoModel<BrrBrrPatapimEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrrBrrPatapimEntity entity) {
		return new ResourceLocation("italianbrainrot", "animations/brrbrr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrrBrrPatapimEntity entity) {
		return new ResourceLocation("italianbrainrot", "geo/brrbrr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrrBrrPatapimEntity entity) {
		// The path is textures/entities/ plus the getTexture() string plus .png, so that string
		// must match an existing texture file name.
		return new ResourceLocation("italianbrainrot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
