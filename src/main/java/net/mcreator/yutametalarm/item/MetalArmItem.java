/*
 * Defines an item type built with default, unmodified item properties.
 */
package net.mcreator.yutametalarm.item;

import net.minecraft.world.item.Item;

public class MetalArmItem extends Item {
	public MetalArmItem() {
		super(new Item.Properties());
	}
}
