// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class Gui {

    public int[] drawn;

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        // Only records arguments.
        drawn = new int[] {x, y, u, v, width, height};
    }
}
