// Stand-in for the game host.
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	/**
	 * Repeated names are not rejected here, unlike Forge, which throws on a duplicate
	 * registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(net.minecraftforge.event.RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
