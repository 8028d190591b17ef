// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

/**
 * Unlike Forge's, these registries start empty, with no vanilla entries, and an unknown name
 * yields a new empty one.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = registry(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = registry(new ResourceLocation("item"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry(new ResourceLocation("menu"));
	public static final IForgeRegistry<Feature<?>> FEATURES = registry(new ResourceLocation("worldgen/feature"));

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> registry(ResourceLocation name) { return (IForgeRegistry<V>) ALL.computeIfAbsent(name, key -> new IForgeRegistry<>()); }
}
