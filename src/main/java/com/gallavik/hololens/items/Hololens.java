/*
 * Armor item with its armor type fixed at 0; its name goes to func_77655_b.
 */
package com.gallavik.hololens.items;

import net.minecraft.item.ItemArmor;

public class Hololens extends ItemArmor {

    public Hololens(ArmorMaterial material, int renderIndex, String name) {
        super(material, renderIndex, 0);
        func_77655_b(name);
    }
}
