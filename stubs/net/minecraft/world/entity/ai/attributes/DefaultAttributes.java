// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: the attribute maps of living types.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return f_22294_.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return f_22294_.containsKey(type);
	}

	/** Stand-in only: where Forge puts what EntityAttributeCreationEvent collected. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		f_22294_.put(type, supplier);
	}
}
