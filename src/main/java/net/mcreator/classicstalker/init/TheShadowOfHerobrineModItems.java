/*
 * Sets up a deferred item registry under the "the_shadow_of_herobrine" namespace and puts a spawn
 * egg for the STALKER entity in it.
 */
package net.mcreator.classicstalker.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowOfHerobrineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_shadow_of_herobrine");
	/**
	 * The egg gets the STALKER RegistryObject itself, not its value. The two ints are the egg's
	 * colours: -16777216 is 0xFF000000 and -13421773 is 0xFF333333.
	 */
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheShadowOfHerobrineModEntities.STALKER, -16777216, -13421773, new Item.Properties()));
}
