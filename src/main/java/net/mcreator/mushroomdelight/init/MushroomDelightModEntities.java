/*
 * Declares the mod's three entity types in one deferred register and supplies attributes for the
 * two living ones. Each RegistryObject field exists from class load, but its type is built only
 * when the register fires and runs the supplier made in register, so get() works only after
 * registration. The attribute handler runs on the mod bus because of the subscriber annotation.
 */
package net.mcreator.mushroomdelight.init;

import net.mcreator.mushroomdelight.entity.GrzybEntity;
import net.mcreator.mushroomdelight.entity.GunEntity;
import net.mcreator.mushroomdelight.entity.HunterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MushroomDelightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mushroom_delight");
	public static final RegistryObject<EntityType<GrzybEntity>> GRZYB = register("grzyb", EntityType.Builder.<GrzybEntity>m_20704_(GrzybEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	/**
	 * GunEntity's shooter constructor fetches this type at every shot, so the register must have
	 * fired before any gun is used.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("gun", EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter", EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is held by the supplier and turned into a type only when called, with
	 * registryname passed both as the register key and to m_20712_, so the two names always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The game refuses to create a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GUN gets no entry here because GunEntity is a projectile, not a living entity.
		event.put(GRZYB.get(), GrzybEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
	}
}
