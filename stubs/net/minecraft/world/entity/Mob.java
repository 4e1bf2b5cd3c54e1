// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		if (level instanceof net.minecraft.server.level.ServerLevel)
			m_8099_();
	}

	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distance) { return true; }
	public void m_8024_() {}

	/**
	 * A repeated priority replaces the earlier goal; Minecraft's GoalSelector keeps both.
	 */
	public static class GoalSelector extends java.util.TreeMap<Integer, Object> {
		public void m_25352_(int priority, Object goal) { put(priority, goal); }
	}
}
