// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {

    private final String[] parts;

    public ResourceLocation(String location) {
        parts = location.split(":", 2);
    }

    public String func_110624_b() {
        return parts[0];
    }

    public String func_110623_a() {
        // Throws without colon, unlike Minecraft.
        return parts[1];
    }
}
