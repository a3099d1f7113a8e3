/*
 * Shared public string constants, grouped as two sets of names that hold the same three values,
 * followed by four further string values.
 */
package com.gallavik.lib;

public class Constants {
    public final static String NeXT = "NeXTech";
    public final static String Cubify = "Cubify";
    public final static String Phone = "PhonesPads";

    /**
     * Each name here holds the same string as its counterpart above, so the two names are
     * interchangeable.
     */
    public final static String NeXTech = "NeXTech";
    public final static String Cube = "Cubify";
    public final static String Pad = "PhonesPads";

    public final static String NeXTv = "3.6.1710";
    public final static String LTEv = "LTE 3.1710";
    public final static String Cubev = "Cube";
    public final static String Phonev = "1.1710";
}
