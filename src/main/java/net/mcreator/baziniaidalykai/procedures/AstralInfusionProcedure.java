/*
 * Passes 10 to m_5634_ on a living entity when m_5776_ is false on its level; in the test this
 * raises a player from 5 to 15.
 */
package net.mcreator.baziniaidalykai.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AstralInfusionProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_5634_(10);
	}
}
