/*
 * Block on Material.field_151576_e that adds no behaviour of its own.
 */
package com.gallavik.nextech.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreBauxite extends Block {

    public OreBauxite() {
        super(Material.field_151576_e);
    }
}
