/*
 * Hooks a monster's tick, damage and natural-spawn check into procedure classes, passing its
 * world, position and itself.
 */
package net.mcreator.classicstalker.entity;

import net.mcreator.classicstalker.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;

public class StalkerEntity extends Monster {
	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		StalkerOnEntityTickUpdateProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure sees every hit, even one the damage handling then
		// rejects.
		StalkerEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_5545_(LevelAccessor world, MobSpawnType spawnType) {
		// spawnType is ignored, so every spawn reason gets the same check at the current position.
		return StalkerNaturalEntitySpawningConditionProcedure.execute(world, m_20185_(), m_20186_(), m_20189_());
	}
}
