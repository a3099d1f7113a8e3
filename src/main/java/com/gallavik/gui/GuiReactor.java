/*
 * Binds the Reactor texture on each draw call and copies a 176 by 214 region from its top-left
 * corner to the screen. The draw position is offset by half the space the region leaves free. Its
 * constructor keeps the coordinates, player and world it receives.
 */
package com.gallavik.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GuiReactor extends GuiScreen {
	/**
	 * Resolved under the nextech domain, so the image must exist at textures/gui/Reactor.png in
	 * that domain's assets.
	 */
	private ResourceLocation backgroundimage = new ResourceLocation("nextech:textures/gui/Reactor.png");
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
			int xd = (this.field_146294_l - this.xSize) / 2;
			// Half the space left after ySize. For example, a field_146295_m of 300 gives (300 -
			// 214) / 2 = 43.
			int yd = (this.field_146295_m - this.ySize) / 2;
			// Copies from texture coordinates 0,0, so only the part of the image within xSize by
			// ySize is drawn.
			this.func_73729_b(xd, yd, 0, 0, this.xSize, this.ySize);
		}
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
	public GuiReactor(EntityPlayer player, World world, int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.player = player;
		this.world = world;
		this.xSize = 176;
		// Sets the region size that both offsets depend on.
		this.ySize = 214;
	}
}
