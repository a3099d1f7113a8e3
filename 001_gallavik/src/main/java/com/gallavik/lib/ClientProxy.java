package com.gallavik.lib;

import com.gallavik.nextech.tilenities.TileEntityBarrel;
import com.gallavik.render.BarrelRender;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {

    public void registerRenderThings() {
        // ClientRegistry is client-side, so this binding lives only in the client proxy.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrel.class, new BarrelRender());

    }
}
