// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final Map<ResourceLocation, Object> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(Map<ResourceLocation, Object> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	/**
	 * Repeated names are not checked, unlike Forge, which throws; a later put replaces the earlier
	 * value.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> registry.put(object.getId(), object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry() == registry) entries.forEach(Runnable::run); }); }
}
