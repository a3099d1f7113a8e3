/*
 * Block on Material.field_151576_e adding no behaviour of its own.
 */
package com.gallavik.nextech.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreCopper extends Block {

    public OreCopper() {
        super(Material.field_151576_e);
    }
}
