/*
 * Registers the forge and barrel tile-entity classes with GameRegistry, each under a fixed string
 * id. The render and GUI methods have empty bodies in this class.
 */
package com.gallavik.lib;

import com.gallavik.nextech.tilenities.TileEntityBarrel;
import com.gallavik.nextech.tilenities.TileEntityForge;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class CommonProxy {

    public void registerTileEntities() {
        // Forge uses these ids as keys to map saved tile-entity data back to a class, so the
        // strings must stay stable.
        GameRegistry.registerTileEntity(TileEntityForge.class, "tileEntityForge");
        GameRegistry.registerTileEntity(TileEntityBarrel.class, "tileEntityBarrel");

    }

    public void registerRenderThings() {
    }

    public void openGui(int id, EntityPlayer player, World world, int x, int y, int z) {
    }
}
