// Stand-in for Forge's @Mod annotation.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Retention(RUNTIME)
public @interface Mod {
    String modid();
    /**
     * No default here, unlike FML.
     */
    String name();
    String version();

    @Retention(RUNTIME)
    @interface Instance {}

    @Retention(RUNTIME)
    @interface EventHandler {}
}
