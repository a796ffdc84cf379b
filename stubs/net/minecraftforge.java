// Stand-in for Forge 47: only what the mod and stubs/Example.java call.
package net;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;

public interface minecraftforge {
	interface eventbus {
		interface api {
			@interface SubscribeEvent {}
			interface IEventBus {}
		}
	}

	interface fml {
		interface common {
			@interface Mod {
				String value();

				@interface EventBusSubscriber {
					Bus bus() default Bus.FORGE;

					enum Bus { FORGE, MOD }
				}
			}
		}

		interface javafmlmod {
			class FMLJavaModLoadingContext {
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				/**
				 * This bus is a bare object that delivers no events, unlike Forge, so subscribers
				 * run only when called directly.
				 */
				public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus() {}; }
			}
		}
	}

	interface event {
		class TickEvent {
			public enum Phase { START, END }
			public Phase phase;

			public static class ServerTickEvent extends TickEvent {
				public ServerTickEvent(Phase phase) { this.phase = phase; }
			}
		}

		interface entity {
			class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {}
		}
	}

	interface common {
		class ForgeSpawnEggItem extends Item {
			public final Supplier<? extends EntityType<?>> type;

			public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) { this.type = type; }
		}
	}

	interface registries {
		class ForgeRegistries {
			public static final Map<String, Item> ITEMS = new HashMap<>();
			public static final Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
		}

		record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
			public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }

			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> entry = new RegistryObject<>();
				entries.add(() -> registry.put(namespace + ":" + name, entry.value = supplier.get()));
				return entry;
			}

			/**
			 * Creates every entry at once, unlike Forge, which fills the registry later when its
			 * register event fires on the bus.
			 */
			public void register(eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
		}

		class RegistryObject<T> implements Supplier<T> {
			T value;
			public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
		}
	}
}
