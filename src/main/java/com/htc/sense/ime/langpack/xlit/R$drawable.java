package com.htc.sense.ime.langpack.xlit;

/**
 * Constant fields are inlined into callers at compile time, so changing them means recompiling
 * those callers.
 */
public final class R$drawable {
/**
 *  The resource identifier for the icon_launcher_langpack image.
 **/
    public static final int icon_launcher_langpack = 0x7F020000;

    public R$drawable() {
    }
}
