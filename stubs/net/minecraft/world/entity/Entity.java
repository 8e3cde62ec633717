// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * Moves this same entity and ignores the teleporter; Minecraft copies it into a new entity.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		((ServerLevel) level).m_8583_().remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
