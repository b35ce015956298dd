// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> {
	public final ModelPart root;

	public CowModel(ModelPart root) {
		// Unlike Minecraft, takes no head, body or legs from root.
		this.root = root;
	}
}
