// Stand-in for Minecraft: the game client, which loads the mod as FML does.
package net.minecraft.client.main;

import com.gallavik.lib.ClientProxy;
import com.gallavik.nextech.NeXmod;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Main {

    public static void main(String[] args) throws Exception {
        NeXmod.proxy = new ClientProxy();
        new NeXmod().preInit(new FMLPreInitializationEvent());
        System.out.println(GameRegistry.registered.keySet());
    }
}
