package net.minecraftforge.common;
// Stand-in: each value keeps its default, as no config file is loaded.
public class ForgeConfigSpec {
    public static class Builder extends ForgeConfigSpec {
        public Builder comment(String comment) { return this; }
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public DoubleValue defineInRange(String key, double defaultValue, double min, double max) { return new DoubleValue(defaultValue); }
        public ForgeConfigSpec build() { return this; }
    }
    public record DoubleValue(Double get) {}
}
