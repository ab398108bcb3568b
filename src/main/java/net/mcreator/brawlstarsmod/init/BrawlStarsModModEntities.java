/*
 * Declares the mod's fifteen entity types through a Forge DeferredRegister and hooks two mod-bus
 * events to finish setting them up. Each static field calls register(), which stores a supplier
 * that builds the EntityType only when the registry is populated, so a RegistryObject here has no
 * value to return from get() before then. The types come in two shapes: eight MISC projectiles
 * (update interval 1, floats 0.5F, 0.5F) and seven MONSTER mobs (interval 3, floats 0.6F, 1.8F).
 * Only the seven MONSTER types get a static init() call during common setup and an attribute map
 * in registerAttributes.
 */
package net.mcreator.brawlstarsmod.init;

import net.mcreator.brawlstarsmod.entity.AC2OvogeradorEntity;
import net.mcreator.brawlstarsmod.entity.AC2pulgasEntity;
import net.mcreator.brawlstarsmod.entity.ArmalaserEntity;
import net.mcreator.brawlstarsmod.entity.CaixaEntity;
import net.mcreator.brawlstarsmod.entity.CoberturaEntity;
import net.mcreator.brawlstarsmod.entity.ControleEntity;
import net.mcreator.brawlstarsmod.entity.MisselEntity;
import net.mcreator.brawlstarsmod.entity.OvogeradorEntity;
import net.mcreator.brawlstarsmod.entity.OvogeradorprojetilEntity;
import net.mcreator.brawlstarsmod.entity.OvospodresprojetilEntity;
import net.mcreator.brawlstarsmod.entity.PulgasEntity;
import net.mcreator.brawlstarsmod.entity.SP2ovospodresEntity;
import net.mcreator.brawlstarsmod.entity.Sp1caixaEntity;
import net.mcreator.brawlstarsmod.entity.Sp1controleEntity;
import net.mcreator.brawlstarsmod.entity.SuporteaereoEntity;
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
public class BrawlStarsModModEntities {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order and every
	 * register() call below reads REGISTRY, so moving it lower would leave it null when those
	 * calls run. It uses the same mod id as the item register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"brawl_stars_mod");
	/**
	 * Template shared by all eight MISC types: setCustomClientFactory gives the client a
	 * constructor to build the entity from its spawn data, velocity updates are sent, the tracking
	 * range is 64 and updates go out every tick. Each projectile's registry name carries a
	 * "projectile_" prefix.
	 */
	public static final RegistryObject<EntityType<OvospodresprojetilEntity>> OVOSPODRESPROJETIL = register(
			"projectile_ovospodresprojetil",

			EntityType.Builder.<OvospodresprojetilEntity>m_20704_(OvospodresprojetilEntity::new, MobCategory.MISC)

					.setCustomClientFactory(OvospodresprojetilEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Template shared by all seven MONSTER types: the same tracking range as the projectiles but
	 * updates only every 3 ticks. A new type built this way also needs a line in both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<PulgasEntity>> PULGAS = register("pulgas",
			EntityType.Builder.<PulgasEntity>m_20704_(PulgasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PulgasEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<OvogeradorEntity>> OVOGERADOR = register("ovogerador",
			EntityType.Builder.<OvogeradorEntity>m_20704_(OvogeradorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(OvogeradorEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<OvogeradorprojetilEntity>> OVOGERADORPROJETIL = register(
			"projectile_ovogeradorprojetil",

			EntityType.Builder.<OvogeradorprojetilEntity>m_20704_(OvogeradorprojetilEntity::new, MobCategory.MISC)

					.setCustomClientFactory(OvogeradorprojetilEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<AC2pulgasEntity>> AC_2PULGAS = register("ac_2pulgas",
			EntityType.Builder.<AC2pulgasEntity>m_20704_(AC2pulgasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AC2pulgasEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<AC2OvogeradorEntity>> AC_2_OVOGERADOR = register("ac_2_ovogerador",
			EntityType.Builder.<AC2OvogeradorEntity>m_20704_(AC2OvogeradorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AC2OvogeradorEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<SP2ovospodresEntity>> SP_2OVOSPODRES = register(
			"projectile_sp_2ovospodres",

			EntityType.Builder.<SP2ovospodresEntity>m_20704_(SP2ovospodresEntity::new, MobCategory.MISC)

					.setCustomClientFactory(SP2ovospodresEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ArmalaserEntity>> ARMALASER = register("projectile_armalaser",

			EntityType.Builder.<ArmalaserEntity>m_20704_(ArmalaserEntity::new, MobCategory.MISC)

					.setCustomClientFactory(ArmalaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<CaixaEntity>> CAIXA = register("caixa",
			EntityType.Builder.<CaixaEntity>m_20704_(CaixaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CaixaEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<ControleEntity>> CONTROLE = register("projectile_controle",

			EntityType.Builder.<ControleEntity>m_20704_(ControleEntity::new, MobCategory.MISC)

					.setCustomClientFactory(ControleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<CoberturaEntity>> COBERTURA = register("projectile_cobertura",

			EntityType.Builder.<CoberturaEntity>m_20704_(CoberturaEntity::new, MobCategory.MISC)

					.setCustomClientFactory(CoberturaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<MisselEntity>> MISSEL = register("missel",
			EntityType.Builder.<MisselEntity>m_20704_(MisselEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MisselEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<SuporteaereoEntity>> SUPORTEAEREO = register(
			"projectile_suporteaereo",

			EntityType.Builder.<SuporteaereoEntity>m_20704_(SuporteaereoEntity::new, MobCategory.MISC)

					.setCustomClientFactory(SuporteaereoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Sp1caixaEntity>> SP_1CAIXA = register("sp_1caixa",
			EntityType.Builder.<Sp1caixaEntity>m_20704_(Sp1caixaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Sp1caixaEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<Sp1controleEntity>> SP_1CONTROLE = register(
			"projectile_sp_1controle",

			EntityType.Builder.<Sp1controleEntity>m_20704_(Sp1controleEntity::new, MobCategory.MISC)

					.setCustomClientFactory(Sp1controleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * Builds nothing at call time. The lambda captures the builder and runs m_20712_ with the same
	 * registry name only when the DeferredRegister fires, so the name given here is both the
	 * registry key and the argument of that final builder call. Each name must be unique within
	 * this register, since DeferredRegister rejects a duplicate name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with those of other mods, so the per-entity
		// init() calls are queued with enqueueWork to run later on the main thread. The list holds
		// exactly the seven MONSTER types.
		event.enqueueWork(() -> {
			PulgasEntity.init();
			OvogeradorEntity.init();
			AC2pulgasEntity.init();
			AC2OvogeradorEntity.init();
			CaixaEntity.init();
			MisselEntity.init();
			Sp1caixaEntity.init();

		});
	}

	/**
	 * Pairs each MONSTER type with the attribute builder from its createAttributes(), finished by
	 * m_22265_. The get() calls rely on the entity types already being registered when this event
	 * fires. The MISC projectiles are not listed and get no attributes from here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PULGAS.get(), PulgasEntity.createAttributes().m_22265_());
		event.put(OVOGERADOR.get(), OvogeradorEntity.createAttributes().m_22265_());
		event.put(AC_2PULGAS.get(), AC2pulgasEntity.createAttributes().m_22265_());
		event.put(AC_2_OVOGERADOR.get(), AC2OvogeradorEntity.createAttributes().m_22265_());
		event.put(CAIXA.get(), CaixaEntity.createAttributes().m_22265_());
		event.put(MISSEL.get(), MisselEntity.createAttributes().m_22265_());
		event.put(SP_1CAIXA.get(), Sp1caixaEntity.createAttributes().m_22265_());

	}
}
