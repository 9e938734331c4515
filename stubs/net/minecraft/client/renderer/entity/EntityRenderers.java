// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderers: keeps the providers and builds renderers from them.
package net.minecraft.client.renderer.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		f_174031_.put(type, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		ImmutableMap.Builder<EntityType<?>, EntityRenderer<?>> builder = ImmutableMap.builder();
		// A throwing provider's exception propagates unwrapped; Minecraft wraps it with the entity
		// type's id.
		f_174031_.forEach((type, provider) -> builder.put(type, provider.m_174009_(context)));
		return builder.build();
	}
}
