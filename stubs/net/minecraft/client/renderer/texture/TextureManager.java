// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    public String bound;

    public void func_110577_a(ResourceLocation location) {
        String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        // Missing files throw; Minecraft shows a placeholder.
        Objects.requireNonNull(getClass().getResource(path), path);
        bound = path;
    }
}
