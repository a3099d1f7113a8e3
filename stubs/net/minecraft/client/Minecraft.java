// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

    private static final Minecraft client = new Minecraft();
    private final TextureManager textures = new TextureManager();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return client;
    }

    public TextureManager func_110434_K() {
        return textures;
    }

    public void func_147108_a(GuiScreen screen) {
        // Null throws here, unlike Minecraft, which accepts it.
        screen.field_146297_k = this;
        field_71462_r = screen;
    }
}
