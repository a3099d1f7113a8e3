/*
 * Binds the barrel texture, then sets up one ModelRenderer built with 2,0,2 and 12,16,12, giving
 * it the position times 16 and the scale 0.0625; tile and partialTicks go unused.
 */
package com.gallavik.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class BarrelRender extends TileEntitySpecialRenderer {

    private ResourceLocation texture = new ResourceLocation("nextech:textures/blocks/Barrel.png");
    private ModelRenderer barrel = new ModelRenderer(new ModelBase() {}, 0, 0).func_78789_a(2F, 0F, 2F, 12, 16, 12);

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        func_147499_a(texture);
        // 0.0625 is 1/16, the inverse of this ×16 factor: x = 1 gives 16, and 16 × 0.0625 = 1.
        barrel.func_78793_a((float) x * 16, (float) y * 16, (float) z * 16);
        barrel.func_78785_a(0.0625F);
    }
}
