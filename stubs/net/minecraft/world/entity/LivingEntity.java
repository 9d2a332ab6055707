// Stand-in of Minecraft 1.20.1 for building and running props_mod without the game; not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
	public ItemStack mainHand = ItemStack.f_41583_;

	public ItemStack m_21205_() {
		return mainHand;
	}
}
