// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Discards the supplier, unlike Forge.
	 */
	public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) {
		return new RegistryObject<>();
	}
}
