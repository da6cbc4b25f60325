package net.minecraftforge.common;
// Stand-in.
public class ForgeConfigSpec {
    public static class Builder extends ForgeConfigSpec {
        public Builder comment(String comment) { return this; }
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        /**
         * Ignores min and max, and get works before loading, unlike Forge, which throws then.
         */
        public DoubleValue defineInRange(String key, double defaultValue, double min, double max) { return new DoubleValue(defaultValue); }
        public ForgeConfigSpec build() { return this; }
    }
    public static class DoubleValue {
        private Double value;
        DoubleValue(Double value) { this.value = value; }
        public Double get() { return value; }
        public void set(Double value) { this.value = value; }
    }
}
