/*
 * Binds the ElectroRefinery texture on each draw call and copies a 176 by 214 region from its
 * top-left corner to the screen. The draw position is offset by half the space that the region
 * leaves free. The constructor stores its coordinates, player and world in fields.
 */
package com.gallavik.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GuiElectro extends GuiScreen {
	/**
	 * The path resolves under the nextech domain, so the image must sit at
	 * textures/gui/ElectroRefinery.png in that domain's assets.
	 */
	private ResourceLocation backgroundimage = new ResourceLocation("nextech:textures/gui/ElectroRefinery.png");
	private int x;
	private int y;
	private int z;
	private EntityPlayer player;
	private World world;
	private int xSize;
	private int ySize;

	@Override
	public void func_73863_a(int mouseX, int mouseY, float renderPartialTicks) {
		{
			this.field_146297_k.func_110434_K().func_110577_a(backgroundimage);
			// The offset is half the space left after xSize. For example, a field_146294_l of 480
			// gives (480 - 176) / 2 = 152, and integer division drops an odd remainder.
			int xd = (this.field_146294_l - this.xSize) / 2;
			int yd = (this.field_146295_m - this.ySize) / 2;
			// Copies from texture coordinates 0,0 at size xSize by ySize, so only the image's
			// top-left area shows.
			this.func_73729_b(xd, yd, 0, 0, this.xSize, this.ySize);
		}
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
	public GuiElectro(EntityPlayer player, World world, int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.player = player;
		this.world = world;
		// These sizes drive the offset arithmetic in the draw method.
		this.xSize = 176;
		this.ySize = 214;
	}
}
