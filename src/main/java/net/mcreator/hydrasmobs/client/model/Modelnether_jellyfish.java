/*
 * Names the nether jellyfish model's layer location; its constructor accepts a root part without
 * keeping it.
 */
package net.mcreator.hydrasmobs.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelnether_jellyfish<T> {
	public static final ResourceLocation LAYER_LOCATION = new ResourceLocation("hydras_mobs:modelnether_jellyfish");

	public Modelnether_jellyfish(ModelPart root) {
	}
}
