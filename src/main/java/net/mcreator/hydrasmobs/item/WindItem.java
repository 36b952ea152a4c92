/*
 * Plain item type that adds nothing beyond its properties.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindItem extends Item {

   public WindItem() {
      // Stacks up to 64 with common rarity.
      super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
