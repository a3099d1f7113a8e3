/*
 * Holds the mod's item objects in public static fields, along with an armor material created when
 * the class loads. init builds the chunk, dust, rod, ingot and plate items, and then the Hololens
 * item, which uses that material. Fields that init does not assign keep their default null. init
 * must run before other code reads any of these fields.
 */
package com.gallavik.lib;

import com.gallavik.hololens.items.Hololens;
import com.gallavik.nextech.items.BauxiteChunk;
import com.gallavik.nextech.items.CopperChunk;
import com.gallavik.nextech.items.IridiumChunk;
import com.gallavik.nextech.items.IridiumPlate;
import com.gallavik.nextech.items.OsmiridiumChunk;
import com.gallavik.nextech.items.OsmiumChunk;
import com.gallavik.nextech.items.UnuntriumDust;
import com.gallavik.nextech.items.UnuntriumRod;
import com.gallavik.nextech.items.ingotAluminium;
import com.gallavik.nextech.items.ingotIridium;
import com.gallavik.nextech.items.ingotOsmium;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public final class NeXitems {

    /**
     * Public and static so that other classes read one shared instance directly.
     */
    public static Item IridiumChunk;
    public static Item UnuntriumDust;
    public static Item OsmiumChunk;
    public static Item BauxiteChunk;
    public static Item OsmiridiumChunk;
    public static Item CopperChunk;
    public static Item ingotAluminium;
    public static Item UnuntriumRod;
    public static Item ingotOsmium;
    public static Item IridiumPlate;
    public static Item ingotIridium;
    public static Item tegrak1;
    public static Item CpuCore;
    public static Item CpuPanel;
    public static Item CpuPanel1;
    public static Item Cpudock;
    public static Item Cpudockplate;
    public static Item Kepler;
    public static Item Gpupanel;
    public static Item Gpupanel1;
    public static Item Gpupanel2;
    public static Item Gpupanel3;
    public static Item Gpupanel4;
    public static Item Gpupanel5;
    public static Item Gpupanel6;
    public static Item Gpupanel7;
    public static Item ios_6;
    public static Item ios_7;
    public static Item Win_7;
    public static Item Win_8;
    public static Item Win_xp;
    public static Item USB_blue;
    public static Item USB_green;
    public static Item USB_lila;
    public static Item USB_orange;
    public static Item Titan_X;
    public static Item GTX_780;
    public static Item Hololens;

    /**
     * The static initializer runs on class load, before init can be called, so the material
     * already exists when Hololens is built. The arguments are the name, durability 0, a
     * one-element reduction array holding 0, and enchantability 10.
     */
    static ItemArmor.ArmorMaterial NeXHolo = EnumHelper.addArmorMaterial("NeXHolo", 0, new int[] {0}, 10);
    /**
     * Initialize item content
     */
    public static void init()
    {
	IridiumChunk=new IridiumChunk();
	UnuntriumDust=new UnuntriumDust();
	OsmiumChunk=new OsmiumChunk();
	BauxiteChunk=new BauxiteChunk();
	OsmiridiumChunk=new OsmiridiumChunk();
	CopperChunk=new CopperChunk();
	ingotAluminium=new ingotAluminium();
	UnuntriumRod=new UnuntriumRod();
	ingotOsmium=new ingotOsmium();
	IridiumPlate=new IridiumPlate();
	ingotIridium=new ingotIridium();
    // Built last, from the NeXHolo material, 0 and the string "Hololens". The Hololens constructor
    // decides how these values are used.
    Hololens = new Hololens(NeXHolo, 0,"Hololens");
    }
}
