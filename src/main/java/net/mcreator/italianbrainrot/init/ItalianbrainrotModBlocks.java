/*
 * Declares the mod's block registry, with one portal block that Forge creates lazily from its
 * supplier.
 */
package net.mcreator.italianbrainrot.init;

import net.mcreator.italianbrainrot.block.BombDiamentionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItalianbrainrotModBlocks {
	/**
	 * Entries here are only created once this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "italianbrainrot");

	public static final RegistryObject<Block> BOMB_DIAMENTION_PORTAL = REGISTRY.register("bomb_diamention_portal", () -> new BombDiamentionPortalBlock());
}
