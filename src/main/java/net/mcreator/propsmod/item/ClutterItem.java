/*
 * Defines a plain item whose properties pass 16 to m_41487_ and COMMON rarity.
 */
package net.mcreator.propsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClutterItem extends Item {
	public ClutterItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
