package net.minecraftforge.fml;
// Stand-in: reads no config file; the host sets what Forge would read.
public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec) {}
}
