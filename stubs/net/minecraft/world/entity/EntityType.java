// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.m_20704_(LightningBolt::new, null);
	BiFunction<EntityType<T>, Level, T> factory;
	float width;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;

	public T m_20615_(Level level) { return factory.apply(this, level); }

	// The builder is the type it builds.
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}

		/**
		 * These four setters discard their values; Forge's builder stores them for tracking and
		 * client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { return this; }

		public EntityType<T> m_20712_(String id) { return this; }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}
	}
}
