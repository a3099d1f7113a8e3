/*
 * Block whose activation asks the proxy to open screen 0 only when world.field_72995_K is true,
 * yet returns true either way; the test sets that flag for the client side.
 */
package com.gallavik.nextech.blocks;

import com.gallavik.nextech.NeXmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ElectroRefinery extends Block {

    public ElectroRefinery() {
        super(Material.field_151576_e);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (world.field_72995_K) {
            NeXmod.proxy.openGui(0, player, world, x, y, z);
        }
        return true;
    }
}
