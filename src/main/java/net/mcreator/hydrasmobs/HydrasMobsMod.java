/*
 * Holds the mod's shared objects in static fields: one item built once when the class initializes,
 * and two renderer factories that make a new renderer each time they get a render context.
 */
package net.mcreator.hydrasmobs;

import net.mcreator.hydrasmobs.client.renderer.KingSlimeRenderer;
import net.mcreator.hydrasmobs.client.renderer.NetherJellyFishRenderer;
import net.mcreator.hydrasmobs.entity.KingSlimeEntity;
import net.mcreator.hydrasmobs.entity.NetherJellyFishEntity;
import net.mcreator.hydrasmobs.item.WindItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

// What the game registers when it loads the mod.
public class HydrasMobsMod {
	public static final WindItem WIND = new WindItem();
	public static final EntityRendererProvider<KingSlimeEntity> KING_SLIME = KingSlimeRenderer::new;
	public static final EntityRendererProvider<NetherJellyFishEntity> NETHER_JELLY_FISH = NetherJellyFishRenderer::new;
}
