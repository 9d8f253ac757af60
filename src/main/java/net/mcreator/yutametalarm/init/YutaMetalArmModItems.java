/*
 * Sets up a Forge deferred item register for the yuta_metal_arm namespace and adds one item,
 * metal_arm.
 */
package net.mcreator.yutametalarm.init;

import net.mcreator.yutametalarm.item.MetalArmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YutaMetalArmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"yuta_metal_arm");
	/**
	 * The supplier defers building MetalArmItem until the register runs, rather than when this
	 * class loads.
	 */
	public static final RegistryObject<Item> METAL_ARM = REGISTRY.register("metal_arm", () -> new MetalArmItem());
}
