/*
 * Runs the mod through the stub loader on both sides, then checks the tin ingot and an item
 * registered on demand against the stub registries.
 */
package tn.theu;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

import tn.theu.constructor.ModItem;
import tn.theu.init.ModItems;
import tn.theu.main.Main;
import tn.theu.proxy.ClientProxy;
import tn.theu.proxy.ServerProxy;

public class ModTest {

    @Test
    public void loadsOnEitherSideAndRegistersIngot() throws Exception {
        Loader.load(Main.class, true);
        assertTrue(Main.proxy instanceof ServerProxy);
        // The second load overwrites the static proxy field, so each side's proxy is checked right
        // after its own load.
        Loader.load(Main.class, false);
        assertTrue(Main.proxy instanceof ClientProxy);
        Item ingot = ModItems.ItemTinIngot;
        assertSame(ingot, GameRegistry.items.get("ingotTin"));
        assertEquals("theu:ingotTin", ingot.textureName);
        assertTrue(OreDictionary.ores.get("ingotTin").contains(ingot));
    }

    @Test
    public void advancedItemIsRegisteredOnRequest() {
        Item item = ModItem.init(null, "blockTin", null, 1, true, true);
        assertTrue(item.full3D);
        // Creating the item leaves the registry untouched; only the explicit registerItem call
        // below adds it.
        assertFalse(GameRegistry.items.containsValue(item));
        ModItem.registerItem(item, "blockTin");
        assertSame(item, GameRegistry.items.get("blockTin"));
    }
}
