package com.htc.sense.ime.langpack.xlit;

/**
 * Identifiers share the 0x7F03 prefix with entries 0 to 7. They are declared alphabetically, not
 * in numeric order.
 */
public final class R$string {
/**
 *  The name of the input database
 **/
    public static final int DBName = 0x7F030006;

/**
 *  The version of the database
 **/
    public static final int DBVersion = 0x7F030007;

/**
 *  Detailed release notes or additional information
 **/
    public static final int googleplay_description = 0x7F030001;

/**
 *  The description content for each langpack
 **/
    public static final int googleplay_description_app = 0x7F030003;

/**
 *  Copyright and open source announcement
 **/
    public static final int googleplay_description_legal = 0x7F030005;

/**
 *  Supporting scope
 **/
    public static final int googleplay_description_supportingScope = 0x7F030004;

/**
 *  The title content for each langpack
 **/
    public static final int googleplay_title = 0x7F030000;

/**
 *  What's new
 **/
    public static final int googleplay_whatsnew = 0x7F030002;

    /**
     * Changed values reach referencing code only after that code is recompiled.
     */
    public R$string() {
    }
}
