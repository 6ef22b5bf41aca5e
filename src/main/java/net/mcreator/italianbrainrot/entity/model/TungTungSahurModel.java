/*
 * Maps every TungTungSahurEntity to the ton2to2ntonsahor geometry and animation files and builds
 * its texture path from the entity.
 */
package net.mcreator.italianbrainrot.entity.model;

import net.mcreator.italianbrainrot.entity.TungTungSahurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TungTungSahurModel extends GeoModel<TungTungSahurEntity> {
	@Override
	public ResourceLocation getAnimationResource(TungTungSahurEntity entity) {
		return new ResourceLocation("italianbrainrot", "animations/ton2to2ntonsahor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TungTungSahurEntity entity) {
		return new ResourceLocation("italianbrainrot", "geo/ton2to2ntonsahor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TungTungSahurEntity entity) {
		// Only the texture varies: textures/entities/ plus getTexture() plus .png in the
		// italianbrainrot namespace.
		return new ResourceLocation("italianbrainrot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
