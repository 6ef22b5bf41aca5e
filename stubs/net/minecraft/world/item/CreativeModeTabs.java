// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {ResourceKey<CreativeModeTab> f_256869_=new ResourceKey<>("tools_and_utilities");}
