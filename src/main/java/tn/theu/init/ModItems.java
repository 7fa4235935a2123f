/*
 * Creates the mod's tin ingot item and keeps it in a static field for other code.
 */
package tn.theu.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import tn.theu.constructor.ModItem;

public class ModItems {
    public static Item ItemTinIngot;

    public static final void init() {
        // Last argument false makes ModItem.init register it and add it to the ore dictionary
        // immediately.
        ItemTinIngot = ModItem.init(ItemTinIngot, "ingotTin", CreativeTabs.field_78035_l, 64, false, false);
    }

}
