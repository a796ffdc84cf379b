/*
 * Returns true only when the shared map variable state equals 1. The stalker tick procedure sets
 * it to 1 while a player is in its 52-sized box; any other value gives false.
 */
package net.mcreator.classicstalker.procedures;

import net.mcreator.classicstalker.network.TheShadowOfHerobrineModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShouldRunProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheShadowOfHerobrineModVariables.MapVariables.get(world).state == 1) {
			return true;
		}
		return false;
	}
}
