/*
 * Gives GeckoLib the lirili geometry and animation files for any LirililarilaEntity and asks each
 * entity which texture to use.
 */
package net.mcreator.italianbrainrot.entity.model;

import net.mcreator.italianbrainrot.entity.LirililarilaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LirililarilaModel extends GeoModel<LirililarilaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LirililarilaEntity entity) {
		return new ResourceLocation("italianbrainrot", "animations/lirili.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LirililarilaEntity entity) {
		return new ResourceLocation("italianbrainrot", "geo/lirili.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LirililarilaEntity entity) {
		// The returned getTexture() name is put between textures/entities/ and .png, so "a" yields
		// italianbrainrot:textures/entities/a.png.
		return new ResourceLocation("italianbrainrot", "textures/entities/" + entity.getTexture() + ".png");
	}
}
