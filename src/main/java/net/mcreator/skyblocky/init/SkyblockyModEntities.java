/*
 * Registers 27 entity types under the skyblocky namespace and hooks their setup onto the mod
 * lifecycle. Each constant is created through the private register helper, which defers the
 * builder's final build step to the deferred register's supplier. Seventeen non-projectile types
 * get a static init() call during common setup and a default attribute set during attribute
 * creation, listed in the same order in both handlers. The ten projectile types, all
 * MobCategory.MISC, get neither. Both handlers rely on the RegistryObject fields being resolvable
 * with get(), which holds only after REGISTRY has fired.
 */
package net.mcreator.skyblocky.init;

import net.mcreator.skyblocky.entity.ArtisanalShortbowEntity;
import net.mcreator.skyblocky.entity.BezalEntity;
import net.mcreator.skyblocky.entity.BonzoEntity;
import net.mcreator.skyblocky.entity.BonzoStaffEntity;
import net.mcreator.skyblocky.entity.EmberRodEntity;
import net.mcreator.skyblocky.entity.FakeLividEntity;
import net.mcreator.skyblocky.entity.FlowerOfTruthEntity;
import net.mcreator.skyblocky.entity.FrozenScytheEntity;
import net.mcreator.skyblocky.entity.JuJuShortbowEntity;
import net.mcreator.skyblocky.entity.LastBreathEntity;
import net.mcreator.skyblocky.entity.LividDaggerEntity;
import net.mcreator.skyblocky.entity.LividEntity;
import net.mcreator.skyblocky.entity.NecronEntity;
import net.mcreator.skyblocky.entity.ObsidianChestEntity;
import net.mcreator.skyblocky.entity.RevenantHorrorEntity;
import net.mcreator.skyblocky.entity.SadanEntity;
import net.mcreator.skyblocky.entity.ScarfEntity;
import net.mcreator.skyblocky.entity.SoulstealerBowEntity;
import net.mcreator.skyblocky.entity.SpiritBullEntity;
import net.mcreator.skyblocky.entity.SpiritSceptreEntity;
import net.mcreator.skyblocky.entity.TankZombieEntity;
import net.mcreator.skyblocky.entity.TarantulaBroodfatherEntity;
import net.mcreator.skyblocky.entity.TerracottaEntity;
import net.mcreator.skyblocky.entity.TheProfessorEntity;
import net.mcreator.skyblocky.entity.ThornEntity;
import net.mcreator.skyblocky.entity.WithermancerEntity;
import net.mcreator.skyblocky.entity.ZealotEntity;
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
public class SkyblockyModEntities {
	/**
	 * The string each entry gives to register becomes both the registry path under skyblocky and
	 * the name handed to the builder's build step.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skyblocky");
	/**
	 * ZEALOT is a MONSTER type built without the extra no-argument call that most living types add
	 * before their closing two-float call. Its floats, 0.6f and 2.8f, differ from the 0.6f and
	 * 1.8f most monsters use.
	 */
	public static final RegistryObject<EntityType<ZealotEntity>> ZEALOT = register("zealot",
			EntityType.Builder.<ZealotEntity>m_20704_(ZealotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZealotEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * Living types share one template: velocity updates on, tracking range 64 and update interval
	 * 3. Their custom client factory is the same constructor reference, so the client builds the
	 * same class when the entity is spawned there.
	 */
	public static final RegistryObject<EntityType<RevenantHorrorEntity>> REVENANT_HORROR = register("revenant_horror",
			EntityType.Builder.<RevenantHorrorEntity>m_20704_(RevenantHorrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RevenantHorrorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BezalEntity>> BEZAL = register("bezal",
			EntityType.Builder.<BezalEntity>m_20704_(BezalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BezalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use a second template: MobCategory.MISC, update interval 1 instead of 3, and a
	 * 0.5f, 0.5f float pair. The registry path carries a projectile_ prefix that the field name
	 * lacks, so this type's id is skyblocky:projectile_ember_rod, not skyblocky:ember_rod.
	 */
	public static final RegistryObject<EntityType<EmberRodEntity>> EMBER_ROD = register("projectile_ember_rod", EntityType.Builder.<EmberRodEntity>m_20704_(EmberRodEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EmberRodEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BonzoStaffEntity>> BONZO_STAFF = register("projectile_bonzo_staff", EntityType.Builder.<BonzoStaffEntity>m_20704_(BonzoStaffEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BonzoStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BonzoEntity>> BONZO = register("bonzo",
			EntityType.Builder.<BonzoEntity>m_20704_(BonzoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonzoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other monsters, this type's closing float pair is 1.4f, 0.9f, with the first
	 * value larger than the second.
	 */
	public static final RegistryObject<EntityType<TarantulaBroodfatherEntity>> TARANTULA_BROODFATHER = register("tarantula_broodfather",
			EntityType.Builder.<TarantulaBroodfatherEntity>m_20704_(TarantulaBroodfatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TarantulaBroodfatherEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SoulstealerBowEntity>> SOULSTEALER_BOW = register("projectile_soulstealer_bow",
			EntityType.Builder.<SoulstealerBowEntity>m_20704_(SoulstealerBowEntity::new, MobCategory.MISC).setCustomClientFactory(SoulstealerBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WithermancerEntity>> WITHERMANCER = register("withermancer",
			EntityType.Builder.<WithermancerEntity>m_20704_(WithermancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WithermancerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JuJuShortbowEntity>> JU_JU_SHORTBOW = register("projectile_ju_ju_shortbow",
			EntityType.Builder.<JuJuShortbowEntity>m_20704_(JuJuShortbowEntity::new, MobCategory.MISC).setCustomClientFactory(JuJuShortbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiritSceptreEntity>> SPIRIT_SCEPTRE = register("projectile_spirit_sceptre",
			EntityType.Builder.<SpiritSceptreEntity>m_20704_(SpiritSceptreEntity::new, MobCategory.MISC).setCustomClientFactory(SpiritSceptreEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TankZombieEntity>> TANK_ZOMBIE = register("tank_zombie",
			EntityType.Builder.<TankZombieEntity>m_20704_(TankZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarfEntity>> SCARF = register("scarf",
			EntityType.Builder.<ScarfEntity>m_20704_(ScarfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlowerOfTruthEntity>> FLOWER_OF_TRUTH = register("projectile_flower_of_truth",
			EntityType.Builder.<FlowerOfTruthEntity>m_20704_(FlowerOfTruthEntity::new, MobCategory.MISC).setCustomClientFactory(FlowerOfTruthEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrozenScytheEntity>> FROZEN_SCYTHE = register("projectile_frozen_scythe",
			EntityType.Builder.<FrozenScytheEntity>m_20704_(FrozenScytheEntity::new, MobCategory.MISC).setCustomClientFactory(FrozenScytheEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TerracottaEntity>> TERRACOTTA = register("terracotta",
			EntityType.Builder.<TerracottaEntity>m_20704_(TerracottaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerracottaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheProfessorEntity>> THE_PROFESSOR = register("the_professor",
			EntityType.Builder.<TheProfessorEntity>m_20704_(TheProfessorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheProfessorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThornEntity>> THORN = register("thorn",
			EntityType.Builder.<ThornEntity>m_20704_(ThornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThornEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * SPIRIT_BULL is the only type registered as MobCategory.CREATURE. Every other living type in
	 * this class is MONSTER.
	 */
	public static final RegistryObject<EntityType<SpiritBullEntity>> SPIRIT_BULL = register("spirit_bull",
			EntityType.Builder.<SpiritBullEntity>m_20704_(SpiritBullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritBullEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<LividEntity>> LIVID = register("livid",
			EntityType.Builder.<LividEntity>m_20704_(LividEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LividEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FAKE_LIVID is a type separate from LIVID, with its own class, so it needs its own init()
	 * call and its own attribute entry below.
	 */
	public static final RegistryObject<EntityType<FakeLividEntity>> FAKE_LIVID = register("fake_livid",
			EntityType.Builder.<FakeLividEntity>m_20704_(FakeLividEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeLividEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SadanEntity>> SADAN = register("sadan",
			EntityType.Builder.<SadanEntity>m_20704_(SadanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SadanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * NECRON closes with 1f, 3.5f, the largest second float of any type here.
	 */
	public static final RegistryObject<EntityType<NecronEntity>> NECRON = register("necron",
			EntityType.Builder.<NecronEntity>m_20704_(NecronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecronEntity::new).m_20719_().m_20699_(1f, 3.5f));
	public static final RegistryObject<EntityType<ArtisanalShortbowEntity>> ARTISANAL_SHORTBOW = register("projectile_artisanal_shortbow",
			EntityType.Builder.<ArtisanalShortbowEntity>m_20704_(ArtisanalShortbowEntity::new, MobCategory.MISC).setCustomClientFactory(ArtisanalShortbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LividDaggerEntity>> LIVID_DAGGER = register("projectile_livid_dagger",
			EntityType.Builder.<LividDaggerEntity>m_20704_(LividDaggerEntity::new, MobCategory.MISC).setCustomClientFactory(LividDaggerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * OBSIDIAN_CHEST is MONSTER and uses the living template but, like ZEALOT, omits the extra
	 * no-argument builder call. It still takes part in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ObsidianChestEntity>> OBSIDIAN_CHEST = register("obsidian_chest",
			EntityType.Builder.<ObsidianChestEntity>m_20704_(ObsidianChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObsidianChestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectiles appear in neither handler below, so a new projectile needs only a line like
	 * this one. A new living type also needs matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<LastBreathEntity>> LAST_BREATH = register("projectile_last_breath",
			EntityType.Builder.<LastBreathEntity>m_20704_(LastBreathEntity::new, MobCategory.MISC).setCustomClientFactory(LastBreathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier instead of being built here, so the build step runs
	 * only when the deferred register fires, using the same registryname that keys the entry.
	 * Because each call captures its own builder instance, two entries must not share one builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, so each entity's static init() can rely
	 * on the entity types already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with those of other mods, off the main thread.
		// enqueueWork defers these init() calls to a later single run on the main thread, where
		// they execute one after another in the listed order.
		event.enqueueWork(() -> {
			ZealotEntity.init();
			RevenantHorrorEntity.init();
			BezalEntity.init();
			BonzoEntity.init();
			TarantulaBroodfatherEntity.init();
			WithermancerEntity.init();
			TankZombieEntity.init();
			ScarfEntity.init();
			TerracottaEntity.init();
			TheProfessorEntity.init();
			ThornEntity.init();
			SpiritBullEntity.init();
			LividEntity.init();
			FakeLividEntity.init();
			SadanEntity.init();
			NecronEntity.init();
			ObsidianChestEntity.init();
		});
	}

	/**
	 * Forge posts this after entity types are registered, so each get() below resolves to a built
	 * type. For every non-projectile type, a fresh attribute builder from createAttributes() is
	 * built and stored as that type's default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a RegistryObject with the createAttributes() of the same entity class.
		// Pairing a type with another class's attributes would compile but give that type the
		// wrong stats.
		event.put(ZEALOT.get(), ZealotEntity.createAttributes().m_22265_());
		event.put(REVENANT_HORROR.get(), RevenantHorrorEntity.createAttributes().m_22265_());
		event.put(BEZAL.get(), BezalEntity.createAttributes().m_22265_());
		event.put(BONZO.get(), BonzoEntity.createAttributes().m_22265_());
		event.put(TARANTULA_BROODFATHER.get(), TarantulaBroodfatherEntity.createAttributes().m_22265_());
		event.put(WITHERMANCER.get(), WithermancerEntity.createAttributes().m_22265_());
		event.put(TANK_ZOMBIE.get(), TankZombieEntity.createAttributes().m_22265_());
		event.put(SCARF.get(), ScarfEntity.createAttributes().m_22265_());
		event.put(TERRACOTTA.get(), TerracottaEntity.createAttributes().m_22265_());
		event.put(THE_PROFESSOR.get(), TheProfessorEntity.createAttributes().m_22265_());
		event.put(THORN.get(), ThornEntity.createAttributes().m_22265_());
		event.put(SPIRIT_BULL.get(), SpiritBullEntity.createAttributes().m_22265_());
		event.put(LIVID.get(), LividEntity.createAttributes().m_22265_());
		event.put(FAKE_LIVID.get(), FakeLividEntity.createAttributes().m_22265_());
		event.put(SADAN.get(), SadanEntity.createAttributes().m_22265_());
		event.put(NECRON.get(), NecronEntity.createAttributes().m_22265_());
		// Seventeen puts here mirror the seventeen init() calls above, in the same order. A living
		// type left out of this list would have no default attribute set.
		event.put(OBSIDIAN_CHEST.get(), ObsidianChestEntity.createAttributes().m_22265_());
	}
}
