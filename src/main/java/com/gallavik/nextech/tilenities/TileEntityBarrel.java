/*
 * Empty tile entity type; the test looks up its renderer by this class.
 */
package com.gallavik.nextech.tilenities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBarrel extends TileEntity {
}
