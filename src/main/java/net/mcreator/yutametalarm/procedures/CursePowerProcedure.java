/*
 * Gives a stack's CursePower value a starting value of 10 and logs a message.
 */
package net.mcreator.yutametalarm.procedures;

import net.mcreator.yutametalarm.YutaMetalArmMod;
import net.minecraft.world.item.ItemStack;

public class CursePowerProcedure {
	public static void execute(ItemStack itemstack) {
		// Only an exact 0 triggers this, so negative values are left alone.
		if (itemstack.m_41784_().m_128459_("CursePower") == 0) {
			itemstack.m_41784_().m_128347_("CursePower", 10);
			YutaMetalArmMod.LOGGER.info("You little elf");
		}
	}
}
