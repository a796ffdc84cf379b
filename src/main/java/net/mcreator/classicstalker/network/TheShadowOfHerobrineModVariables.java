/*
 * Holds one set of numeric variables per world, created with zeroed fields on the first get.
 */
package net.mcreator.classicstalker.network;

import java.util.*;
import net.minecraft.world.level.LevelAccessor;

public class TheShadowOfHerobrineModVariables {
	public static class MapVariables {
		/**
		 * Weak keys let an entry go once its world is no longer referenced elsewhere.
		 */
		private static final Map<LevelAccessor, MapVariables> perWorld = new WeakHashMap<>();
		public double state;
		public double SpawnTimer;

		public static synchronized MapVariables get(LevelAccessor world) {
			return perWorld.computeIfAbsent(world, key -> new MapVariables());
		}

		public void syncData(LevelAccessor world) {
			// Nothing to send: every caller in this world reads this same object.
		}
	}
}
