package tn.theu.constructor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import tn.theu.main.Lib;
import tn.theu.main.Utils;

//Item registration, also adds the item to the ore dictionary
public class ModItem {

    //Non-advanced items are registered right away and returned; advanced ones are returned unregistered
    public static Item init (Item item, String name, CreativeTabs tab, int stackSize, boolean is3D, boolean iBlock) {

        item = new Item();

        item.func_77637_a(tab);
        item.func_77655_b(name);
        item.func_77625_d(stackSize);
        // For name "ingotTin" this passes "theu:ingotTin".
        item.func_111206_d(Lib.ModID+":"+name);

        if (is3D)
            item.func_77664_n();
        // Items flagged iBlock are not registered here, so the caller has to pass the returned
        // item to registerItem.
        if (!iBlock) {
            registerItem(item, name);
        }
        return item;

    }

    /**
     * Registers under one name both with the game and in the ore dictionary, logging after each
     * step.
     */
    public static void registerItem (Item item, String name) {
        GameRegistry.registerItem(item, name);
        Utils.getLogger().info("Registered "+ name);
        OreDictionary.registerOre(name, item);
        Utils.getLogger().info("Added "+ name +" to OreDictionary");

    }
}
