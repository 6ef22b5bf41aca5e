// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*; import net.minecraft.resources.*;
/**
 * Unlike Forge's, this event has no register method, so listeners write to entries directly.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey,Map<ResourceLocation,Object> entries){}
