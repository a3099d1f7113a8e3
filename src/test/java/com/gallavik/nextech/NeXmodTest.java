/*
 * JUnit checks that boot the mod once through Main.main, then verify the registry size, that
 * machine screens open only when field_72995_K is true, the forge's tile entity and the barrel
 * renderer's texture. Every test shares the Minecraft singleton, so an open screen stays open
 * across calls and tests.
 */
package com.gallavik.nextech;

import static org.junit.Assert.*;

import com.gallavik.hololens.items.Hololens;
import com.gallavik.lib.NeXblocks;
import com.gallavik.nextech.tilenities.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.World;
import org.junit.*;

public class NeXmodTest {

    Minecraft client = Minecraft.func_71410_x();

    @BeforeClass
    public static void load() throws Exception {
        Main.main(null);
    }

    /**
     * Activates the block at 0,0,0 with a null player in a fresh World, then renders any open
     * screen, which the drawn assertion relies on.
     */
    void click(Block block, boolean onClient) {
        World world = new World();
        world.field_72995_K = onClient;
        block.func_149727_a(world, 0, 0, 0, null, 0, 0, 0, 0);
        if (client.field_71462_r != null) {
            client.field_71462_r.func_73863_a(0, 0, 0);
        }
    }

    @Test
    public void registersAll() {
        // Counts distinct names: the TreeMap keeps one entry per name, so a repeated name counts
        // once.
        assertEquals(24, GameRegistry.registered.size());
        assertEquals(0, ((Hololens) GameRegistry.registered.get("Hololens")).field_77881_a);
    }

    @Test
    public void machinesShowTheirScreenOnTheClientOnly() {
        click(NeXblocks.Reactor, false);
        click(NeXblocks.OreCopper, true);
        assertNull(client.field_71462_r);
        click(NeXblocks.ElectroRefinery, true);
        assertEquals("/assets/nextech/textures/gui/ElectroRefinery.png", client.func_110434_K().bound);
        // The numbers match a centred region: 339 = (854 − 176) / 2 and 133 = (480 − 214) / 2,
        // using GuiScreen's 854×480 defaults.
        assertArrayEquals(new int[] {339, 133, 0, 0, 176, 214}, client.field_71462_r.drawn);
        click(NeXblocks.Reactor, true);
        assertEquals("/assets/nextech/textures/gui/Reactor.png", client.func_110434_K().bound);
    }

    @Test
    public void forgeAndBarrel() {
        assertTrue(((BlockContainer) NeXblocks.Forge).func_149915_a(null, 0) instanceof TileEntityForge);
        ClientRegistry.renderers.get(TileEntityBarrel.class).func_147500_a(NeXblocks.BarrelRadio, 0, 0, 0, 0);
        assertEquals("/assets/nextech/textures/blocks/Barrel.png", client.func_110434_K().bound);
    }
}
