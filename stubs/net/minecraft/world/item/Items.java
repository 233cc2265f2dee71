// Stand-in for the game.
package net.minecraft.world.item;
public interface Items {
	Item f_42613_ = new Item(null);
}
