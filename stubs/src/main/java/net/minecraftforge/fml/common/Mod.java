package net.minecraftforge.fml.common;
// Stand-in.
public @interface Mod {
    /**
     * No retention is declared, so unlike Forge's, this annotation is not seen by reflection at
     * run time.
     */
    String value();
    @interface EventBusSubscriber {
        net.minecraftforge.api.distmarker.Dist[] value() default {};
        Bus bus() default Bus.FORGE;
        enum Bus { FORGE, MOD }
    }
}
