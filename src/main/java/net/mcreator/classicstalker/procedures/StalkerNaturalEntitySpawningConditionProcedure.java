/*
 * Decides whether a stalker may spawn naturally at (x, y, z). All of three checks must hold: no
 * StalkerEntity in a 720-sized box around the point, no Player in a 36-sized box, and the shared
 * SpawnTimer at 0.
 */
package net.mcreator.classicstalker.procedures;

import net.mcreator.classicstalker.entity.StalkerEntity;
import net.mcreator.classicstalker.network.TheShadowOfHerobrineModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StalkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6443_(StalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 720, 720, 720), e -> true).isEmpty()
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 36, 36, 36), e -> true).isEmpty())
				&& TheShadowOfHerobrineModVariables.MapVariables.get(world).SpawnTimer == 0) {
			return true;
		}
		return false;
	}
}
