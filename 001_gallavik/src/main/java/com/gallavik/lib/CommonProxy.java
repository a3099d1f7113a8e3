package com.gallavik.lib;

import com.gallavik.nextech.tilenities.TileEntityBarrel;
import com.gallavik.nextech.tilenities.TileEntityForge;

import cpw.mods.fml.common.registry.GameRegistry;

public class CommonProxy {

    public void registerTileEntities() {
        // These string IDs are the names saved tile entities are stored under, so renaming them
        // orphans existing world data.
        GameRegistry.registerTileEntity(TileEntityForge.class, "tileEntityForge");
        GameRegistry.registerTileEntity(TileEntityBarrel.class, "tileEntityBarrel");

    }
}
