// Stand-in for a Minecraft 1.20.1 dedicated server: only what the mod and stubs/Example.java call.
package net;

import java.util.*;
import java.util.function.Predicate;

public interface minecraft {
	interface world {
		interface item {
			class Item {
				public static class Properties {}
			}
		}

		interface phys {
			record Vec3(double x, double y, double z) {}

			record AABB(Vec3 centre, Vec3 size) {
				public static AABB m_165882_(Vec3 centre, double xSize, double ySize, double zSize) { return new AABB(centre, new Vec3(xSize, ySize, zSize)); }

				boolean contains(entity.Entity entity) {
					// Only the entity's position point is tested here, unlike Minecraft, where an
					// entity is picked when its bounding box intersects the area.
					return Math.abs(entity.x - centre.x) <= size.x / 2 && Math.abs(entity.y - centre.y) <= size.y / 2 && Math.abs(entity.z - centre.z) <= size.z / 2;
				}
			}
		}

		interface level {
			interface LevelAccessor {
				<T extends entity.Entity> List<T> m_6443_(Class<T> type, phys.AABB box, Predicate<? super T> filter);
			}

			class Level implements LevelAccessor {
				public final List<entity.Entity> entities = new ArrayList<>();

				public <T extends entity.Entity> List<T> m_6443_(Class<T> type, phys.AABB box, Predicate<? super T> filter) {
					return entities.stream().filter(type::isInstance).map(type::cast).filter(box::contains).filter(filter).toList();
				}

				/**
				 * Always false in this stub; in Minecraft it is true for a client-side level.
				 */
				public boolean m_5776_() { return false; }
			}
		}

		interface entity {
			class Entity {
				public double x, y, z;
				final level.Level level;

				public Entity(EntityType<?> type, level.Level level) { this.level = level; }
				public level.Level m_9236_() { return level; }
				public void m_146870_() { level.entities.remove(this); }
				public double m_20185_() { return x; }
				public double m_20186_() { return y; }
				public double m_20189_() { return z; }
				public void m_6075_() {}
				public boolean m_6469_(damagesource.DamageSource source, float amount) { return false; }
			}

			interface player {
				class Player extends Entity {
					public Player(level.Level level) { super(null, level); }
				}
			}

			interface monster {
				class Monster extends Entity {
					public Monster(EntityType<? extends Monster> type, level.Level level) { super(type, level); }
					public boolean m_5545_(level.LevelAccessor world, MobSpawnType spawnType) { return true; }
					/**
					 * An empty builder here, unlike Minecraft, where it already carries the
					 * monster attributes such as attack damage.
					 */
					public static ai.attributes.AttributeSupplier.Builder m_33035_() { return new ai.attributes.AttributeSupplier.Builder(); }
				}
			}

			interface ai {
				interface attributes {
					class AttributeSupplier {
						public static class Builder {
							public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
						}
					}
				}
			}

			record EntityType<T extends Entity>(EntityFactory<T> factory) {
				public T m_20615_(level.Level level) { return factory.create(this, level); }

				public interface EntityFactory<T extends Entity> {
					T create(EntityType<T> type, level.Level level);
				}

				public record Builder<T extends Entity>(EntityFactory<T> factory) {
					public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
				}
			}

			enum MobCategory { MONSTER }
			enum MobSpawnType { NATURAL }
		}

		interface damagesource {
			record DamageSource(entity.Entity attacker) {
				public entity.Entity m_7639_() { return attacker; }
			}
		}
	}
}
