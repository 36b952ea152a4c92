/*
 * Names the king slime model's layer location; the constructor accepts a root part but stores
 * nothing.
 */
package net.mcreator.hydrasmobs.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelKing_Slime<T> {
	public static final ResourceLocation LAYER_LOCATION = new ResourceLocation("hydras_mobs:modelking_slime");

	public ModelKing_Slime(ModelPart root) {
	}
}
