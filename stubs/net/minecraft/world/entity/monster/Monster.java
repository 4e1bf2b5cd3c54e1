// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;

public class Monster extends net.minecraft.world.entity.Mob {
	protected Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
