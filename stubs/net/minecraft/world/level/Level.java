// Stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public final java.util.List<Object> added = new java.util.ArrayList<>();

	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return added.add(entity); }
}
