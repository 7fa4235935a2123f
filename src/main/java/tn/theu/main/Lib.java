package tn.theu.main;

public class Lib {

    /**
     * Also the prefix of texture names in ModItem.init.
     */
    public static final String ModID = "theu";
    public static final String ModName = "The Universe";
    public static final String ModVersion = "1.01-Beta";
    public static final String ClientProxy = "tn.theu.proxy.ClientProxy";
    public static final String ServerProxy = "tn.theu.proxy.ServerProxy";

}
