/*
 * Defines the mod's entity types and hooks them into Forge's setup events. Each constant hands an
 * EntityType builder to the private register helper, which puts off the build until the entity
 * registry runs its supplier, so the fields can only be resolved after that. Seventeen monster
 * types are then finished by two mod-bus handlers. Common setup queues each class's static init(),
 * and the attribute event attaches each class's createAttributes() result. The two MISC projectile
 * types take part in neither handler.
 */
package net.mcreator.serpentines.init;

import net.mcreator.serpentines.entity.AcidicusEntity;
import net.mcreator.serpentines.entity.AnacondrayEntity;
import net.mcreator.serpentines.entity.BytesEntity;
import net.mcreator.serpentines.entity.ChokunEntity;
import net.mcreator.serpentines.entity.FangtomEntity;
import net.mcreator.serpentines.entity.FireAttackFIreSpellEntity;
import net.mcreator.serpentines.entity.FireFighterEntity;
import net.mcreator.serpentines.entity.FireSpellEntity;
import net.mcreator.serpentines.entity.FungSueiEntity;
import net.mcreator.serpentines.entity.FungdamEntity;
import net.mcreator.serpentines.entity.LizarEntity;
import net.mcreator.serpentines.entity.MainAnacondrayEntity;
import net.mcreator.serpentines.entity.MainFireSneakEntity;
import net.mcreator.serpentines.entity.MezmoEntity;
import net.mcreator.serpentines.entity.ScalesEntity;
import net.mcreator.serpentines.entity.ScalidorEntity;
import net.mcreator.serpentines.entity.SlitraEntity;
import net.mcreator.serpentines.entity.SpitaEntity;
import net.mcreator.serpentines.entity.WandFireSpellEntity;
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

/**
 * Bus.MOD is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are fired on the
 * mod event bus, so on the Forge bus these handlers would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SerpentinesModEntities {
	/**
	 * Entity types are registered under the serpentines namespace, so ANACONDRAY below becomes
	 * serpentines:anacondray.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"serpentines");
	/**
	 * Every monster builder uses the MONSTER category, velocity updates, a tracking range of 64
	 * and an update interval of 3 ticks. It also passes the class constructor again as the client
	 * factory, which the client uses to create the entity when the server tells it to spawn one.
	 */
	public static final RegistryObject<EntityType<AnacondrayEntity>> ANACONDRAY = register("anacondray",
			EntityType.Builder.<AnacondrayEntity>m_20704_(AnacondrayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnacondrayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MainAnacondrayEntity>> MAIN_ANACONDRAY = register("main_anacondray",
			EntityType.Builder.<MainAnacondrayEntity>m_20704_(MainAnacondrayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MainAnacondrayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SLITRA, MEZMO, LIZAR, SPITA, ACIDICUS, BYTES, CHOKUN and SCALIDOR leave out the m_20719_()
	 * call that the other monsters make, so the types differ in that setting. When adding a mob,
	 * copy the chain from the group it should match.
	 */
	public static final RegistryObject<EntityType<SlitraEntity>> SLITRA = register("slitra",
			EntityType.Builder.<SlitraEntity>m_20704_(SlitraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlitraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MezmoEntity>> MEZMO = register("mezmo",
			EntityType.Builder.<MezmoEntity>m_20704_(MezmoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MezmoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScalesEntity>> SCALES = register("scales",
			EntityType.Builder.<ScalesEntity>m_20704_(ScalesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScalesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FungdamEntity>> FUNGDAM = register("fungdam",
			EntityType.Builder.<FungdamEntity>m_20704_(FungdamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungdamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FungSueiEntity>> FUNG_SUEI = register("fung_suei",
			EntityType.Builder.<FungSueiEntity>m_20704_(FungSueiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungSueiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FangtomEntity>> FANGTOM = register("fangtom",
			EntityType.Builder.<FangtomEntity>m_20704_(FangtomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FangtomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second float passed to m_20699_ is 1.9f here and for SPITA, 1.6f for BYTES and 1.7f for
	 * CHOKUN, while every other monster passes 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<LizarEntity>> LIZAR = register("lizar",
			EntityType.Builder.<LizarEntity>m_20704_(LizarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizarEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SpitaEntity>> SPITA = register("spita",
			EntityType.Builder.<SpitaEntity>m_20704_(SpitaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpitaEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<AcidicusEntity>> ACIDICUS = register("acidicus",
			EntityType.Builder.<AcidicusEntity>m_20704_(AcidicusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcidicusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BytesEntity>> BYTES = register("bytes",
			EntityType.Builder.<BytesEntity>m_20704_(BytesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BytesEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<ChokunEntity>> CHOKUN = register("chokun",
			EntityType.Builder.<ChokunEntity>m_20704_(ChokunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChokunEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ScalidorEntity>> SCALIDOR = register("scalidor",
			EntityType.Builder.<ScalidorEntity>m_20704_(ScalidorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScalidorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireFighterEntity>> FIRE_FIGHTER = register("fire_fighter",
			EntityType.Builder.<FireFighterEntity>m_20704_(FireFighterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireFighterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FIRE_SPELL is built like the monsters, with the MONSTER category, an init() call and
	 * attributes, unlike the two projectile types declared after it.
	 */
	public static final RegistryObject<EntityType<FireSpellEntity>> FIRE_SPELL = register("fire_spell",
			EntityType.Builder.<FireSpellEntity>m_20704_(FireSpellEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireSpellEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MainFireSneakEntity>> MAIN_FIRE_SNEAK = register("main_fire_sneak",
			EntityType.Builder.<MainFireSneakEntity>m_20704_(MainFireSneakEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MainFireSneakEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry path here is projectile_wand_fire_spell, not the field name. Worlds store
	 * entities under the full id, so renaming this string leaves already saved entities of this
	 * type with an id that no longer resolves.
	 */
	public static final RegistryObject<EntityType<WandFireSpellEntity>> WAND_FIRE_SPELL = register(
			"projectile_wand_fire_spell",
			EntityType.Builder.<WandFireSpellEntity>m_20704_(WandFireSpellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandFireSpellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The FIre spelling is part of the class, the field and the registry path alike. Changing the
	 * path string alters the saved id in the same way as for WAND_FIRE_SPELL.
	 */
	public static final RegistryObject<EntityType<FireAttackFIreSpellEntity>> FIRE_ATTACK_F_IRE_SPELL = register(
			"projectile_fire_attack_f_ire_spell",
			EntityType.Builder.<FireAttackFIreSpellEntity>m_20704_(FireAttackFIreSpellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireAttackFIreSpellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created at class load, but m_20712_ is deferred, so the EntityType is built
	 * only when the deferred register runs this supplier during entity registration. The same
	 * string serves as both the registry path and the argument to m_20712_, so the two stay equal
	 * for every entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. enqueueWork moves the calls onto the main thread after the
	 * parallel setup stage, so each init() runs one after another in the listed order and not
	 * alongside other mods' setup code. WAND_FIRE_SPELL and FIRE_ATTACK_F_IRE_SPELL have no init()
	 * call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AnacondrayEntity.init();
			MainAnacondrayEntity.init();
			SlitraEntity.init();
			MezmoEntity.init();
			ScalesEntity.init();
			FungdamEntity.init();
			FungSueiEntity.init();
			FangtomEntity.init();
			LizarEntity.init();
			SpitaEntity.init();
			AcidicusEntity.init();
			BytesEntity.init();
			ChokunEntity.init();
			ScalidorEntity.init();
			FireFighterEntity.init();
			FireSpellEntity.init();
			MainFireSneakEntity.init();
		});
	}

	/**
	 * Forge fires this after registration, so get() is valid here. Each put pairs a type with the
	 * map built from its class's createAttributes() builder. A living entity type left out of this
	 * event is missing its attributes when spawned, so every new monster constant needs a line
	 * here as well as an init() call and a renderer.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANACONDRAY.get(), AnacondrayEntity.createAttributes().m_22265_());
		event.put(MAIN_ANACONDRAY.get(), MainAnacondrayEntity.createAttributes().m_22265_());
		event.put(SLITRA.get(), SlitraEntity.createAttributes().m_22265_());
		event.put(MEZMO.get(), MezmoEntity.createAttributes().m_22265_());
		event.put(SCALES.get(), ScalesEntity.createAttributes().m_22265_());
		event.put(FUNGDAM.get(), FungdamEntity.createAttributes().m_22265_());
		event.put(FUNG_SUEI.get(), FungSueiEntity.createAttributes().m_22265_());
		event.put(FANGTOM.get(), FangtomEntity.createAttributes().m_22265_());
		event.put(LIZAR.get(), LizarEntity.createAttributes().m_22265_());
		event.put(SPITA.get(), SpitaEntity.createAttributes().m_22265_());
		event.put(ACIDICUS.get(), AcidicusEntity.createAttributes().m_22265_());
		event.put(BYTES.get(), BytesEntity.createAttributes().m_22265_());
		event.put(CHOKUN.get(), ChokunEntity.createAttributes().m_22265_());
		event.put(SCALIDOR.get(), ScalidorEntity.createAttributes().m_22265_());
		event.put(FIRE_FIGHTER.get(), FireFighterEntity.createAttributes().m_22265_());
		event.put(FIRE_SPELL.get(), FireSpellEntity.createAttributes().m_22265_());
		event.put(MAIN_FIRE_SNEAK.get(), MainFireSneakEntity.createAttributes().m_22265_());
	}
}
