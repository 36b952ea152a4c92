/*
 * Draws the nether jellyfish mob with its own model and one fixed texture, handing both to the mob
 * renderer base class.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.Modelnether_jellyfish;
import net.mcreator.hydrasmobs.entity.NetherJellyFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherJellyFishRenderer extends MobRenderer<NetherJellyFishEntity, Modelnether_jellyfish<NetherJellyFishEntity>> {
	public NetherJellyFishRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for LAYER_LOCATION; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelnether_jellyfish<>(context.m_174023_(Modelnether_jellyfish.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(NetherJellyFishEntity entity) {
		return new ResourceLocation("hydras_mobs:textures/entities/jellyfishnethernew.png");
	}
}
