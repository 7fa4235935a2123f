/*
 * Holds the lifecycle hooks that both side proxies share: preInit builds the mod's items through
 * ModItems.init, while init and postInit do nothing.
 */
package tn.theu.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import tn.theu.init.ModItems;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent e) {
        ModItems.init();
    }

    public void init(FMLInitializationEvent e) {
    }

    public void postInit(FMLPostInitializationEvent e) {
    }
}
