// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public interface FMLJavaModLoadingContext {
	IEventBus MOD_BUS=new IEventBus();
	/**
	 * Every call returns the same shared bus.
	 */
	static FMLJavaModLoadingContext get(){return ()->MOD_BUS;}
	IEventBus getModEventBus();
}
