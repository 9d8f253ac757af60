// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A plain string here; Forge's ITEMS is a registry.
	 */
	String ITEMS = "item";
}
