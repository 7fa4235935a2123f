// Stand-in for Forge's mod loader.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Loader {

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), args[1].equals("server"));
    }

    /**
     * Unlike FML, which finds mods itself, this stub takes one class, injects its proxy and
     * instance fields, and fires three events.
     */
    public static void load(Class<?> mod, boolean server) throws Exception {
        Object instance = mod.newInstance();
        for (Field f : mod.getFields()) {
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null)
                f.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
            if (f.isAnnotationPresent(Mod.Instance.class))
                f.set(null, instance);
        }
        for (Object e : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method m : mod.getMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == e.getClass())
                    m.invoke(instance, e);
    }
}
