/*
 * Updates the shared map variables state and SpawnTimer that the other procedures read. state is
 * set to 1 if a Player is found in a 52-sized box around (x, y, z), else 0, and is synced on every
 * call. Three separate checks then may remove the stalker: a 0.0005 random roll, a 0.001 roll
 * while state is 1, and a player in a 32-sized box. Each check that fires sets SpawnTimer to 1 and
 * queues work that resets it to 0 after 3000.
 */
package net.mcreator.classicstalker.procedures;

import net.mcreator.classicstalker.TheShadowOfHerobrineMod;
import net.mcreator.classicstalker.network.TheShadowOfHerobrineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StalkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 52, 52, 52), e -> true).isEmpty()) {
			TheShadowOfHerobrineModVariables.MapVariables.get(world).state = 1;
			TheShadowOfHerobrineModVariables.MapVariables.get(world).syncData(world);
		} else {
			TheShadowOfHerobrineModVariables.MapVariables.get(world).state = 0;
			TheShadowOfHerobrineModVariables.MapVariables.get(world).syncData(world);
		}
		// This is about a 1-in-2000 chance per call.
		if (Math.random() < 0.0005) {
			TheShadowOfHerobrineModVariables.MapVariables.get(world).SpawnTimer = 1;
			TheShadowOfHerobrineModVariables.MapVariables.get(world).syncData(world);
			// SpawnTimer is set and synced even when m_5776_ is true. Only the removal is guarded.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Each check that fires queues its own reset. If several fire in one call, the first
			// reset to run clears SpawnTimer.
			TheShadowOfHerobrineMod.queueServerWork(3000, () -> {
				TheShadowOfHerobrineModVariables.MapVariables.get(world).SpawnTimer = 0;
				TheShadowOfHerobrineModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// This reads the state written earlier in the same call. It adds a 1-in-1000 chance while
		// a player is in the 52 box.
		if (TheShadowOfHerobrineModVariables.MapVariables.get(world).state == 1 && Math.random() < 0.001) {
			TheShadowOfHerobrineModVariables.MapVariables.get(world).SpawnTimer = 1;
			TheShadowOfHerobrineModVariables.MapVariables.get(world).syncData(world);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			TheShadowOfHerobrineMod.queueServerWork(3000, () -> {
				TheShadowOfHerobrineModVariables.MapVariables.get(world).SpawnTimer = 0;
				TheShadowOfHerobrineModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// The 32 box lies inside the 52 box, so a player here also made state 1. Removal on this
		// check is certain rather than random.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			TheShadowOfHerobrineModVariables.MapVariables.get(world).SpawnTimer = 1;
			TheShadowOfHerobrineModVariables.MapVariables.get(world).syncData(world);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			TheShadowOfHerobrineMod.queueServerWork(3000, () -> {
				TheShadowOfHerobrineModVariables.MapVariables.get(world).SpawnTimer = 0;
				TheShadowOfHerobrineModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
