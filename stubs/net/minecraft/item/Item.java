// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public CreativeTabs tab;
    public String unlocalizedName;
    public int maxStackSize;
    public String textureName;
    public boolean full3D;

    /**
     * Returns void, while Minecraft's setters return the item for chaining.
     */
    public void func_77637_a(CreativeTabs t) {
        tab = t;
    }

    public void func_77655_b(String s) {
        unlocalizedName = s;
    }

    public void func_77625_d(int i) {
        maxStackSize = i;
    }

    public void func_111206_d(String s) {
        textureName = s;
    }

    public void func_77664_n() {
        full3D = true;
    }
}
