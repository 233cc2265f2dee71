// Stand-in for the game.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.Dist;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
		Bus bus() default Bus.FORGE;
		enum Bus {
			FORGE, MOD
		}
	}
}
