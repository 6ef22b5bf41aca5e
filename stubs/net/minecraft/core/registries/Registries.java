// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.resources.*; import net.minecraft.world.item.*;
public interface Registries {ResourceKey<CreativeModeTab> f_279569_=new ResourceKey<>("creative_mode_tab");}
