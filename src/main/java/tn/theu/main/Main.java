package tn.theu.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import tn.theu.proxy.CommonProxy;

//creating an instance of the main class, and creating a proxy for clients and servers
@Mod(modid = Lib.ModID, name = Lib.ModName, version = Lib.ModVersion)
public class Main {
    @Mod.Instance
    public static Main instance = new Main();

    /**
     * FML fills this with the client or server class named in Lib, chosen by side, before any
     * event handler runs.
     */
    @SidedProxy (clientSide = Lib.ClientProxy, serverSide = Lib.ServerProxy)
    public static CommonProxy proxy;

//event handling, THIS NEEDS TO BE HERE!
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        Utils.getLogger().info("Pre-initialising!");
        proxy.preInit(e);

    }

    /**
     * FML calls preInit, init and postInit in that order, and each forwards to the proxy method of
     * the same name.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        Utils.getLogger().info("Iinitialising!");
        proxy.init(e);

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        Utils.getLogger().info("Post-initialising!");
        proxy.postInit(e);

    }
}
