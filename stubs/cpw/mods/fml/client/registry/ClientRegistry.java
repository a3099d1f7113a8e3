// Stand-in for FML.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {

    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new HashMap<>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> type, TileEntitySpecialRenderer renderer) {
        // Only stored; FML binds it in the dispatcher.
        renderers.put(type, renderer);
    }
}
