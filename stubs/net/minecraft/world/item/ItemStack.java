// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	/**
	 * The tag always exists here, unlike in Minecraft.
	 */
	private final CompoundTag tag = new CompoundTag();

	public CompoundTag m_41784_() {
		return tag;
	}
}
