/*
 * Mod entry class. Its constructor looks up the mod event bus once and hands that same bus to the
 * REGISTRY of each of the five init classes, sounds first and tabs last, so every entry is
 * registered through one bus.
 */
package net.mcreator.italianbrainrot;

import net.mcreator.italianbrainrot.init.ItalianbrainrotModBlocks;
import net.mcreator.italianbrainrot.init.ItalianbrainrotModEntities;
import net.mcreator.italianbrainrot.init.ItalianbrainrotModItems;
import net.mcreator.italianbrainrot.init.ItalianbrainrotModSounds;
import net.mcreator.italianbrainrot.init.ItalianbrainrotModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("italianbrainrot")
public class ItalianbrainrotMod {
	public ItalianbrainrotMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItalianbrainrotModSounds.REGISTRY.register(bus);
		ItalianbrainrotModBlocks.REGISTRY.register(bus);
		ItalianbrainrotModItems.REGISTRY.register(bus);
		ItalianbrainrotModEntities.REGISTRY.register(bus);
		ItalianbrainrotModTabs.REGISTRY.register(bus);
	}
}
