// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*; import java.util.function.*; import net.minecraft.resources.*; import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey<T> key,String modid,Map<ResourceLocation,Supplier<T>> entries){
	public static <T> DeferredRegister<T> create(ResourceKey<T> key,String modid){return new DeferredRegister<>(key,modid,new LinkedHashMap<>());}
	public <I extends T> RegistryObject<I> register(String name,Supplier<? extends I> supplier){
		RegistryObject<I> object=new RegistryObject<>();
		// A repeated name silently replaces the earlier entry here, while Forge throws on
		// duplicate registration.
		entries.put(new ResourceLocation(modid,name),()->object.value=supplier.get());
		return object;
	}
	public void register(IEventBus bus){bus.addListener(RegisterEvent.class,event->{if (event.getRegistryKey().equals(key)) entries.forEach((id,supplier)->event.entries().put(id,supplier.get()));});}
}
