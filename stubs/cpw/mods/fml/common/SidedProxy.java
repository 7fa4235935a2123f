// Stand-in for Forge's @SidedProxy annotation.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Retention(RUNTIME)
public @interface SidedProxy {
    /**
     * No default here, unlike FML.
     */
    String clientSide();
    String serverSide();
}
