/*
 * Runs CursePowerProcedure.execute on an untagged stack and on one already holding CursePower 3,
 * then asserts the results.
 */
package net.mcreator.yutametalarm.procedures;

import net.minecraft.world.item.ItemStack;

public class CursePowerProcedureTest {
	public static void main(String[] args) {
		ItemStack empty = new ItemStack();
		ItemStack three = new ItemStack();
		three.m_41784_().m_128347_("CursePower", 3);
		CursePowerProcedure.execute(empty);
		CursePowerProcedure.execute(three);
		// Expects 10 on the untagged stack and 3 left unchanged, checked only when assertions are
		// enabled with -ea.
		assert empty.m_41784_().m_128459_("CursePower") == 10 && three.m_41784_().m_128459_("CursePower") == 3;
	}
}
