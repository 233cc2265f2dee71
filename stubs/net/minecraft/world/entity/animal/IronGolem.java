// Stand-in for the game.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class IronGolem extends Mob {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) { super(type, level); }
}
