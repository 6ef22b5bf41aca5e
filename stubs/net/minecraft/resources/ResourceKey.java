// Stand-in for Minecraft.
package net.minecraft.resources;
/**
 * No registry name here, unlike Minecraft's ResourceKey.
 */
public record ResourceKey<T>(ResourceLocation location){public ResourceKey(String vanillaPath){this(new ResourceLocation("minecraft",vanillaPath));}}
