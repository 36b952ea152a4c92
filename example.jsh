// The game's part: it loads the mod, makes each renderer and the item, and shows what they give.
import static net.mcreator.hydrasmobs.HydrasMobsMod.*;
import net.mcreator.hydrasmobs.entity.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
var context = new EntityRendererProvider.Context();
var kingSlime = KING_SLIME.create(context);
System.out.println(kingSlime.m_5478_(new KingSlimeEntity()).id() + " " + kingSlime.shadowRadius);
var jellyFish = NETHER_JELLY_FISH.create(context);
System.out.println(jellyFish.m_5478_(new NetherJellyFishEntity()).id() + " " + jellyFish.shadowRadius);
System.out.println(WIND.properties.maxStackSize + " " + WIND.properties.rarity);
/exit
