package net.minecraftforge.fml.config;
// Stand-in.
public class ModConfig {
    /**
     * Only COMMON here; Forge also has CLIENT and SERVER.
     */
    public enum Type { COMMON }
}
