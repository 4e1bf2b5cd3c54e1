// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>();
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();

	/**
	 * Ordered map open to any put; Forge's registries get frozen.
	 */
	public static class Registry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation id) { return get(id); }
	}
}
