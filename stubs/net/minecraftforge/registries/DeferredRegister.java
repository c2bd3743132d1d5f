// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace + ":", new TreeMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(namespace + name, supplier);
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		// This stub fills the registry at once. Forge waits for the registry event.
		entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
	}
}
