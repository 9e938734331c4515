// Stand-in for Minecraft's net.minecraft.client.model.WitchModel: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends EntityModel<T> {
	public WitchModel(ModelPart root) {
		super(root);
	}
}
