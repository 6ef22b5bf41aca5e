/*
 * Registers the mod's six entity types with Forge and hooks two mod-bus events: common setup runs
 * each mob's static init, and attribute creation supplies the five mobs' attribute sets. Each
 * RegistryObject only holds its EntityType after registration, so the event handlers call .get()
 * only during events fired after that point.
 */
package net.mcreator.italianbrainrot.init;

import net.mcreator.italianbrainrot.entity.BombEntity;
import net.mcreator.italianbrainrot.entity.BombardinoCrocodiloEntity;
import net.mcreator.italianbrainrot.entity.BrrBrrPatapimEntity;
import net.mcreator.italianbrainrot.entity.LirililarilaEntity;
import net.mcreator.italianbrainrot.entity.TrallaleroTrallallaEntity;
import net.mcreator.italianbrainrot.entity.TungTungSahurEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItalianbrainrotModEntities {
	/**
	 * Every RegistryObject below comes from this register, under the italianbrainrot namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "italianbrainrot");

	/**
	 * The five mob types share MONSTER category, velocity updates, tracking range 64 and update
	 * interval 3, and differ only in their entity class and the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<TungTungSahurEntity>> TUNG_TUNG_SAHUR = register("tung_tung_sahur",
			EntityType.Builder.<TungTungSahurEntity>m_20704_(TungTungSahurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TungTungSahurEntity::new).m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<BombardinoCrocodiloEntity>> BOMBARDINO_CROCODILO = register("bombardino_crocodilo",
			EntityType.Builder.<BombardinoCrocodiloEntity>m_20704_(BombardinoCrocodiloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BombardinoCrocodiloEntity::new).m_20699_(2.4f, 2.6f));
	public static final RegistryObject<EntityType<BrrBrrPatapimEntity>> BRR_BRR_PATAPIM = register("brr_brr_patapim",
			EntityType.Builder.<BrrBrrPatapimEntity>m_20704_(BrrBrrPatapimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrrBrrPatapimEntity::new).m_20699_(1.4f, 3.8f));
	public static final RegistryObject<EntityType<TrallaleroTrallallaEntity>> TRALLALERO_TRALLALLA = register("trallalero_trallalla",
			EntityType.Builder.<TrallaleroTrallallaEntity>m_20704_(TrallaleroTrallallaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrallaleroTrallallaEntity::new).m_20699_(1.7f, 1.1f));
	public static final RegistryObject<EntityType<LirililarilaEntity>> LIRILILARILA = register("lirililarila",
			EntityType.Builder.<LirililarilaEntity>m_20704_(LirililarilaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LirililarilaEntity::new).m_20699_(2f, 2.7f));
	/**
	 * The bomb is a MISC type with update interval 1, so its state is sent every tick rather than
	 * every third. It gets no init call and no attribute set below.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Generic helper that pairs a registry name with a prepared builder, so each field above
	 * declares its type in a single expression.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is configured when the class loads, but m_20712_ only runs inside the
		// supplier, when Forge fills the entity registry, and it is given the same name as the
		// registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Listens to FMLCommonSetupEvent, which this class receives because it is subscribed to the
	 * MOD bus.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls until after the parallel setup phase, so they run
		// one after another on the main thread instead of alongside other mods' setup.
		event.enqueueWork(() -> {
			TungTungSahurEntity.init();
			BombardinoCrocodiloEntity.init();
			BrrBrrPatapimEntity.init();
			TrallaleroTrallallaEntity.init();
			LirililarilaEntity.init();
		});
	}

	/**
	 * Supplies the attribute set for each of the five mob types; the bomb type has no entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs the registered type with the result of m_22265_ on that entity's
		// createAttributes() builder.
		event.put(TUNG_TUNG_SAHUR.get(), TungTungSahurEntity.createAttributes().m_22265_());
		event.put(BOMBARDINO_CROCODILO.get(), BombardinoCrocodiloEntity.createAttributes().m_22265_());
		event.put(BRR_BRR_PATAPIM.get(), BrrBrrPatapimEntity.createAttributes().m_22265_());
		event.put(TRALLALERO_TRALLALLA.get(), TrallaleroTrallallaEntity.createAttributes().m_22265_());
		event.put(LIRILILARILA.get(), LirililarilaEntity.createAttributes().m_22265_());
	}
}
