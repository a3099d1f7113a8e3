/*
 * Item subclass adding nothing to Item; only its type distinguishes it.
 */
package com.gallavik.nextech.items;

import net.minecraft.item.Item;

public class BauxiteChunk extends Item {
}
