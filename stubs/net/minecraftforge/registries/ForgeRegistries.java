// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.*; import net.minecraft.sounds.*; import net.minecraft.world.entity.*; import net.minecraft.world.item.*; import net.minecraft.world.level.block.*;
/**
 * These fields are plain keys here, while Forge's are registry objects and it keeps the keys in
 * ForgeRegistries.Keys.
 */
public interface ForgeRegistries {
	ResourceKey<Block> BLOCKS=new ResourceKey<>("block");
	ResourceKey<Item> ITEMS=new ResourceKey<>("item");
	ResourceKey<EntityType<?>> ENTITY_TYPES=new ResourceKey<>("entity_type");
	ResourceKey<SoundEvent> SOUND_EVENTS=new ResourceKey<>("sound_event");
}
