/*
 * Defines a plain item with no added behaviour, passing 1 to m_41487_ and COMMON rarity.
 */
package net.mcreator.propsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HappyConLeftItem extends Item {
	public HappyConLeftItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
