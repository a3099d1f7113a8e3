// Stand-in for FML.
package cpw.mods.fml.common.registry;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

    public static final Map<String, Object> registered = new TreeMap<>();

    public static void registerBlock(Block block, String name) {
        // Duplicates overwrite silently here; FML rejects repeated names.
        registered.put(name, block);
    }

    public static void registerItem(Item item, String name) {
        registered.put(name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
        registered.put(id, type);
    }
}
