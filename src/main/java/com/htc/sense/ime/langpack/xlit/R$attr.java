/*
 * Declares a class that holds no attribute constant fields.
 */
package com.htc.sense.ime.langpack.xlit;

public final class R$attr {

    /**
     * Explicit public no-argument constructor with an empty body.
     */
    public R$attr() {
    }
}
