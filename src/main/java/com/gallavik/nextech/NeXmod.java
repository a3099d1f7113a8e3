/*
 * Pre-initialisation fills the NeXblocks and NeXitems holders, registers every public Block or
 * Item field of each under its field name, then has proxy register tile entities and renderers;
 * proxy must already be set, or the last two calls throw NullPointerException.
 */
package com.gallavik.nextech;

import com.gallavik.lib.CommonProxy;
import com.gallavik.lib.Constants;
import com.gallavik.lib.NeXblocks;
import com.gallavik.lib.NeXitems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

import java.lang.reflect.Field;

@Mod(modid = Constants.NeXT, version = Constants.NeXTv)
public class NeXmod {

    @SidedProxy(clientSide = "com.gallavik.lib.ClientProxy", serverSide = "com.gallavik.lib.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws IllegalAccessException {
        // The holders must be filled before the loop, because a field that is still null fails
        // both instanceof tests and is skipped without any error.
        NeXblocks.init();
        NeXitems.init();
        for (Class<?> holder : new Class<?>[] {NeXblocks.class, NeXitems.class}) {
            for (Field field : holder.getFields()) {
                // get(null) reads static fields only; a public instance field in either holder
                // would throw NullPointerException here.
                Object value = field.get(null);
                if (value instanceof Block) {
                    GameRegistry.registerBlock((Block) value, field.getName());
                } else if (value instanceof Item) {
                    GameRegistry.registerItem((Item) value, field.getName());
                }
            }
        }
        proxy.registerTileEntities();
        proxy.registerRenderThings();
    }
}
