// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier: the base values of a type's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.f_22241_ = Map.copyOf(instances);
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public double m_22245_(Attribute attribute) {
		Double value = f_22241_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	public boolean m_22258_(Attribute attribute) {
		return f_22241_.containsKey(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> f_22262_ = new HashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			f_22262_.put(attribute, value);
			return this;
		}

		/**
		 * Adding to this builder after building still works in this stub, while Minecraft freezes
		 * the built instances and throws on later changes.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(f_22262_);
		}
	}
}
