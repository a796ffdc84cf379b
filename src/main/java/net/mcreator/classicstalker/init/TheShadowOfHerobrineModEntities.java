/*
 * Declares the stalker entity type in a deferred registry under the mod's namespace, and gives it
 * attribute defaults from the mod bus.
 */
package net.mcreator.classicstalker.init;

import net.mcreator.classicstalker.entity.StalkerEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowOfHerobrineModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_shadow_of_herobrine");
	/**
	 * The builder lambda runs only once REGISTRY is registered on the bus, so STALKER.get() fails
	 * before the mod constructor has done that.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = REGISTRY.register("stalker",
			() -> EntityType.Builder.m_20704_(StalkerEntity::new, MobCategory.MONSTER).m_20712_("stalker"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STALKER.get(), StalkerEntity.m_33035_().m_22265_());
	}
}
