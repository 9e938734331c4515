// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute: a name and a default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String f_22078_;
	private final double f_22076_;

	public Attribute(String descriptionId, double defaultValue) {
		this.f_22078_ = descriptionId;
		this.f_22076_ = defaultValue;
	}

	public double m_22082_() {
		return f_22076_;
	}

	public String m_22087_() {
		return f_22078_;
	}
}
