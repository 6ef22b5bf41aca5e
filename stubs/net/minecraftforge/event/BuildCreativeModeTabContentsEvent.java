// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*; import net.minecraft.resources.*; import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey,List<Item> items) implements CreativeModeTab.Output {public void m_246326_(Item item){items.add(item);}}
