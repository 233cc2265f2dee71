// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	/**
	 * Starts as null, where the game starts every entity at zero motion.
	 */
	private Vec3 deltaMovement;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public abstract Packet<ClientGamePacketListener> m_5654_();
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85F; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	/**
	 * partialTick is ignored; the game blends the previous and current rotation by it.
	 */
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float maxUpStep) {}
	public void m_20225_(boolean silent) {}
	public boolean m_6128_() { return false; }
	public void m_8119_() {}
	public void m_146870_() { level.entities.remove(this); }
	/**
	 * Adds the drop even on the client side or for an empty stack, where the game adds nothing.
	 */
	public void m_19983_(ItemStack stack) { level.entities.add(new ItemEntity(level, x, y, z, stack)); }
}
