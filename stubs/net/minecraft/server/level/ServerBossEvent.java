// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	/**
	 * Arguments are dropped; Minecraft's boss event stores name, color and overlay.
	 */
	public ServerBossEvent(Object name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) {}
	public void m_6539_(ServerPlayer player) {}
	public void m_142711_(float progress) {}
}
