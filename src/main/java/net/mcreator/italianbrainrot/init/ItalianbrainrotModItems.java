/*
 * Registers the mod's items: a spawn egg for each of the five mob types and seven custom items
 * built by their no-argument constructors. Each entry is created lazily by its supplier when Forge
 * fills the item registry.
 */
package net.mcreator.italianbrainrot.init;

import net.mcreator.italianbrainrot.item.BombDiamentionItem;
import net.mcreator.italianbrainrot.item.BombShooterItem;
import net.mcreator.italianbrainrot.item.BommbItem;
import net.mcreator.italianbrainrot.item.BrrbrrPearlItem;
import net.mcreator.italianbrainrot.item.ItalinBrainrotItem;
import net.mcreator.italianbrainrot.item.LiriliPearlItem;
import net.mcreator.italianbrainrot.item.TralaleroPearlItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItalianbrainrotModItems {
	/**
	 * Entries are only created once this register is attached to the mod event bus, under the
	 * italianbrainrot namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "italianbrainrot");

	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself, not its .get() value, so the entity type
	 * can be registered later than the item. The two ints are the egg's base and spot colours in
	 * packed ARGB form; each lies between -16777216 and -1, so its top alpha byte is 0xFF.
	 */
	public static final RegistryObject<Item> TUNG_TUNG_SAHUR_SPAWN_EGG = REGISTRY.register("tung_tung_sahur_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotModEntities.TUNG_TUNG_SAHUR, -3368704, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BOMBARDINO_CROCODILO_SPAWN_EGG = REGISTRY.register("bombardino_crocodilo_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotModEntities.BOMBARDINO_CROCODILO, -6710887, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> BRR_BRR_PATAPIM_SPAWN_EGG = REGISTRY.register("brr_brr_patapim_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotModEntities.BRR_BRR_PATAPIM, -10079488, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> TRALLALERO_TRALLALLA_SPAWN_EGG = REGISTRY.register("trallalero_trallalla_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotModEntities.TRALLALERO_TRALLALLA, -16777114, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> LIRILILARILA_SPAWN_EGG = REGISTRY.register("lirililarila_spawn_egg",
			() -> new ForgeSpawnEggItem(ItalianbrainrotModEntities.LIRILILARILA, -13395712, -16751104, new Item.Properties()));
	/**
	 * Each item below comes from its own class's constructor, so its behaviour lives in that
	 * class, not here.
	 */
	public static final RegistryObject<Item> ITALIN_BRAINROT = REGISTRY.register("italin_brainrot", () -> new ItalinBrainrotItem());
	public static final RegistryObject<Item> BRRBRR_PEARL = REGISTRY.register("brrbrr_pearl", () -> new BrrbrrPearlItem());
	public static final RegistryObject<Item> LIRILI_PEARL = REGISTRY.register("lirili_pearl", () -> new LiriliPearlItem());
	public static final RegistryObject<Item> TRALALERO_PEARL = REGISTRY.register("tralalero_pearl", () -> new TralaleroPearlItem());
	public static final RegistryObject<Item> BOMMB = REGISTRY.register("bommb", () -> new BommbItem());
	public static final RegistryObject<Item> BOMB_DIAMENTION = REGISTRY.register("bomb_diamention", () -> new BombDiamentionItem());
	public static final RegistryObject<Item> BOMB_SHOOTER = REGISTRY.register("bomb_shooter", () -> new BombShooterItem());
}
