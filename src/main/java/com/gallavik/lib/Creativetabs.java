/*
 * Declares an abstract class that has no members at all.
 */
package com.gallavik.lib;

public abstract class Creativetabs {
}
