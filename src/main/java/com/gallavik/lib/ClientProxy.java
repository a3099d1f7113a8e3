/*
 * Client-side proxy that attaches BarrelRender to barrel tile entities and opens GUI screens on
 * the local client, overriding the empty CommonProxy hooks with the same signatures.
 */
package com.gallavik.lib;

import com.gallavik.gui.GuiElectro;
import com.gallavik.gui.GuiReactor;
import com.gallavik.nextech.tilenities.TileEntityBarrel;
import com.gallavik.render.BarrelRender;

import cpw.mods.fml.client.registry.ClientRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy {

    public void registerRenderThings() {
        // ClientRegistry is client-side, so this binding lives only in the client proxy.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrel.class, new BarrelRender());

    }

    @Override
    public void openGui(int id, EntityPlayer player, World world, int x, int y, int z) {
        // Only id 0 gives GuiElectro; any other id, such as 1 or 7, falls through to GuiReactor,
        // and the chosen screen receives the player, world and block coordinates unchanged.
        Minecraft.func_71410_x().func_147108_a(id == 0 ? new GuiElectro(player, world, x, y, z) : new GuiReactor(player, world, x, y, z));
    }
}
