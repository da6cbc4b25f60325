package net.minecraftforge.registries;
// Forge stand-in.
public final class RegistryObject<T> {
    T value;
    public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
