// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*; import net.minecraft.world.entity.projectile.*;
/**
 * Draws nothing here, unlike Minecraft's ThrownItemRenderer.
 */
public record ThrownItemRenderer<T extends Entity & ItemSupplier>(EntityRendererProvider.Context context){}
