// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	private final EntityType.EntityFactory<T> factory;
	private final String id;
	private final int trackingRange;
	private EntityType(EntityType.EntityFactory<T> factory, String id, int trackingRange) { this.factory = factory; this.id = id; this.trackingRange = trackingRange; }
	public int m_20681_() { return trackingRange; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	@Override
	public String toString() { return id; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private int trackingRange;
		private Builder(EntityType.EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * This stub drops the category, sizes, update interval, velocity flag, fire immunity and
		 * client factory, unlike Minecraft's builder, which stores them.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, id, trackingRange); }
	}
}
