/*
 * Registers one custom creative-inventory tab holding the mod's spawn eggs, pearls and bomb items,
 * and adds one of those items to a vanilla tab too. The tab is built through a deferred register,
 * so its title, icon and item list are only resolved when the tab is constructed, after the items
 * exist. A separate mod-bus listener fills the vanilla tab.
 */
package net.mcreator.italianbrainrot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItalianbrainrotModTabs {
    /**
     * Entries are keyed under the "italianbrainrot" namespace, so the tab below gets the id
     * italianbrainrot:italin_brain_rot_tap.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "italianbrainrot");

    public static final RegistryObject<CreativeModeTab> ITALIN_BRAIN_ROT_TAP = REGISTRY.register("italin_brain_rot_tap",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.italianbrainrot.italin_brain_rot_tap")).m_257737_(() -> new ItemStack(ItalianbrainrotModItems.ITALIN_BRAINROT.get())).m_257501_((parameters, tabData) -> {
                // Items show in the tab in the order they are accepted here: the five spawn eggs
                // first, then the three pearls, then the two bomb entries.
                tabData.m_246326_(ItalianbrainrotModItems.TUNG_TUNG_SAHUR_SPAWN_EGG.get());
                tabData.m_246326_(ItalianbrainrotModItems.BOMBARDINO_CROCODILO_SPAWN_EGG.get());
                tabData.m_246326_(ItalianbrainrotModItems.BRR_BRR_PATAPIM_SPAWN_EGG.get());
                tabData.m_246326_(ItalianbrainrotModItems.TRALLALERO_TRALLALLA_SPAWN_EGG.get());
                tabData.m_246326_(ItalianbrainrotModItems.LIRILILARILA_SPAWN_EGG.get());
                tabData.m_246326_(ItalianbrainrotModItems.BRRBRR_PEARL.get());
                tabData.m_246326_(ItalianbrainrotModItems.LIRILI_PEARL.get());
                tabData.m_246326_(ItalianbrainrotModItems.TRALALERO_PEARL.get());
                tabData.m_246326_(ItalianbrainrotModItems.BOMB_DIAMENTION.get());
                tabData.m_246326_(ItalianbrainrotModItems.BOMB_SHOOTER.get());
            }).withSearchBar().m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab being filled, so this key check limits the extra entry
        // to one vanilla tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(ItalianbrainrotModItems.BOMB_DIAMENTION.get());
        }
    }
}
