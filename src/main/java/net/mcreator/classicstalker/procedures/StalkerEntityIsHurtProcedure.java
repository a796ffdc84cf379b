/*
 * Removes a hurt stalker with m_146870_ when the source entity is a Player and m_5776_ on its
 * level is false.
 */
package net.mcreator.classicstalker.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StalkerEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null source ends the method with no effect.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
