/*
 * Draws the King Slime mob using the ModelKing_Slime model and one fixed texture for every
 * instance.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelKing_Slime;
import net.mcreator.hydrasmobs.entity.KingSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSlimeRenderer extends MobRenderer<KingSlimeEntity, ModelKing_Slime<KingSlimeEntity>> {

   public KingSlimeRenderer(EntityRendererProvider.Context context) {
      // The model is built from the context's part registered under LAYER_LOCATION, and 0.7F is
      // the shadow radius drawn beneath the mob.
      super(context, new ModelKing_Slime<KingSlimeEntity>(context.m_174023_(ModelKing_Slime.LAYER_LOCATION)), 0.7F);
   }

   @Override
   public ResourceLocation m_5478_(KingSlimeEntity entity) {
      return new ResourceLocation("hydras_mobs:textures/entities/king_slime.png");
   }
}
