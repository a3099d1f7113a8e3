/*
 * Container block whose tile-entity factory ignores world and meta and returns a new
 * TileEntityForge on every call.
 */
package com.gallavik.nextech.blocks;

import com.gallavik.nextech.tilenities.TileEntityForge;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Forge extends BlockContainer {

    public Forge() {
        super(Material.field_151576_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityForge();
    }
}
