/*
 * Fires one UltEntity from a living entity with power 1, damage 5 and knockback 0 when m_5776_ is
 * false, so it travels at twice the unit look vector.
 */
package net.mcreator.baziniaidalykai.procedures;

import net.mcreator.baziniaidalykai.entity.UltEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpellPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter) {
			UltEntity.shoot(_level, _shooter, _level.m_213780_(), 1, 5, 0);
		}
	}
}
