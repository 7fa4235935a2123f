// Stand-in for Forge's ore dictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary {
    public static Map<String, List<Item>> ores = new HashMap<>();

    /**
     * Stores the Item itself, while Forge wraps it in an ItemStack.
     */
    public static void registerOre(String name, Item item) {
        ores.computeIfAbsent(name, k -> new ArrayList<>()).add(item);
    }
}
