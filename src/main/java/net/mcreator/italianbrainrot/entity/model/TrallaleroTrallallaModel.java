/*
 * Resolves the tralalero geometry and animation resources shared by all TrallaleroTrallallaEntity
 * instances, plus a texture that can vary between entities.
 */
package net.mcreator.italianbrainrot.entity.model;

import net.mcreator.italianbrainrot.entity.TrallaleroTrallallaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrallaleroTrallallaModel extends GeoModel<TrallaleroTrallallaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrallaleroTrallallaEntity entity) {
		return new ResourceLocation("italianbrainrot", "animations/tralalero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrallaleroTrallallaEntity entity) {
		return new ResourceLocation("italianbrainrot", "geo/tralalero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrallaleroTrallallaEntity entity) {
		// The texture follows entity.getTexture() and is looked up again at each call, so a
		// changed name changes the texture used from then on.
		return new ResourceLocation("italianbrainrot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
