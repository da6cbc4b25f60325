package net.minecraftforge.registries;
// Stand-in.
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String, T> registry, String modId, List<Runnable> entries) {
    public static <B> DeferredRegister<B> create(Map<String, B> registry, String modId) { return new DeferredRegister<>(registry, modId, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.put(modId + ":" + name, object.value = supplier.get()));
        return object;
    }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
        // Runs the suppliers here and now, unlike Forge, which waits for the bus's registry event.
        entries.forEach(Runnable::run);
        entries.clear();
    }
}
