// Stand-in for Forge: loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;
import java.nio.file.*; import java.util.*; import net.minecraft.core.registries.*; import net.minecraft.resources.*; import net.minecraft.world.item.*; import net.minecraftforge.client.event.*; import net.minecraftforge.common.*; import net.minecraftforge.event.*; import net.minecraftforge.event.entity.*; import net.minecraftforge.fml.common.*; import net.minecraftforge.fml.event.lifecycle.*; import net.minecraftforge.fml.javafmlmod.*; import net.minecraftforge.registries.*;
public interface Launcher {
	Map<ResourceKey<?>,Map<ResourceLocation,Object>> REGISTRIES=new LinkedHashMap<>();
	EntityRenderersEvent.RegisterRenderers RENDERERS=new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
	Map<ResourceKey<CreativeModeTab>,List<Item>> TABS=new LinkedHashMap<>();

	static void load() throws Exception {
		var bus=FMLJavaModLoadingContext.get().getModEventBus();
		Path root=Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f->f.toString().endsWith(".class")).toList()){
			Class<?> c=Class.forName(root.relativize(file).toString().replace(".class","").replace('/','.'),false,Launcher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Forge fires RegisterEvent for every registry, but this loop fires it only for these five
		// keys.
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS,ForgeRegistries.BLOCKS,ForgeRegistries.ITEMS,ForgeRegistries.ENTITY_TYPES,Registries.f_279569_))
			bus.post(new RegisterEvent(key,REGISTRIES.computeIfAbsent(key,k->new LinkedHashMap<>())));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(RENDERERS);
		// Tab generators get null display parameters here, whereas Minecraft passes real ones.
		REGISTRIES.get(Registries.f_279569_).forEach((id,tab)->((CreativeModeTab) tab).generator.accept(null,TABS.computeIfAbsent(new ResourceKey<>(id),k->new ArrayList<>())::add));
		TABS.put(CreativeModeTabs.f_256869_,new ArrayList<>());
		TABS.forEach((key,items)->bus.post(new BuildCreativeModeTabContentsEvent(key,items)));
	}

	static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key,entries)->System.out.println(key.location() + ": " + entries.keySet()));
		REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).forEach((id,type)->System.out.println(id + " is drawn by " + RENDERERS.renderers().get(type).getClass().getSimpleName()));
		TABS.forEach((key,items)->System.out.println("tab " + key.location() + ": " + REGISTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(e->items.contains(e.getValue())).map(Map.Entry::getKey).toList()));
	}
}
