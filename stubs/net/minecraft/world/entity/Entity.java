// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Entity {
	final EntityType<?> type;
	final Level level;
	Component name;
	double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Component m_5446_() { return name; }
	public void m_6593_(Component name) { this.name = name; }
	public void m_20340_(boolean visible) {}
	public void m_274367_(float step) {}
	public void m_6027_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Level m_9236_() { return level; }
	public float m_20205_() { return type.width; }
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { level.added.add(stack); }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public Object m_5654_() { return null; }
}
