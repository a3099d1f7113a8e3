/*
 * Holds the mod's block objects, plus one tile-entity object, in public static fields. Every field
 * stays null until init assigns it, so init must run before any code reads these fields. Each
 * assignment creates one shared instance of the class it names.
 */
package com.gallavik.lib;

import com.gallavik.nextech.blocks.ElectroRefinery;
import com.gallavik.nextech.blocks.Forge;
import com.gallavik.nextech.blocks.OreBauxite;
import com.gallavik.nextech.blocks.OreCopper;
import com.gallavik.nextech.blocks.OreIridium;
import com.gallavik.nextech.blocks.OreOsmiridium;
import com.gallavik.nextech.blocks.OreOsmium;
import com.gallavik.nextech.blocks.OreUnuntrium;
import com.gallavik.nextech.blocks.OreWolframite;
import com.gallavik.nextech.blocks.Reactor;
import com.gallavik.nextech.tilenities.TileEntityBarrel;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public final class NeXblocks {

    public static Block OreUnuntrium;
    public static Block OreIridium;
    public static Block OreOsmium;
    public static Block OreBauxite;
    public static Block OreWolframite;
    public static Block OreOsmiridium;
    public static Block OreCopper;
    public static Block Forge;
    public static TileEntity ForgeActivate;
    public static Block ElectroRefinery;
    public static Block Reactor;
    public static TileEntity BarrelRadio;

    /**
     * Initialize block content
     */
    public static void init()
    {
	// Objects are built in this listed order. A constructor that reads a field set further down
	// would see null.
	OreUnuntrium=new OreUnuntrium();
	OreIridium=new OreIridium();
	OreOsmium=new OreOsmium();
	OreBauxite=new OreBauxite();
	OreWolframite=new OreWolframite();
	OreOsmiridium=new OreOsmiridium();
	OreCopper=new OreCopper();
	Forge=new Forge();
	// BarrelRadio is typed TileEntity and receives a single TileEntityBarrel object, not a block.
	BarrelRadio=new TileEntityBarrel();
	ElectroRefinery=new ElectroRefinery();
	Reactor=new Reactor();
    }
}
