/*
 * Checks under Robolectric that the pack's bundled resources resolve to the expected database name
 * and version, launcher icon and store texts, all read through one Resources instance.
 */
package com.htc.sense.ime.langpack.xlit;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LangPackTest {
    /**
     * JUnit 4 builds a new test instance per method, so each test looks this up again.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void keyboardReadsDatabaseNameAndVersion() {
        assertEquals("xlit", res.getString(R$string.DBName));
        assertEquals("1", res.getString(R$string.DBVersion));
    }

    @Test
    public void keyboardReadsIconAndStoreTexts() {
        // A null theme loads the drawable unthemed; the test only checks that it resolves.
        assertNotNull(res.getDrawable(R$drawable.icon_launcher_langpack, null));
        assertEquals("Transliteration language pack", res.getString(R$string.googleplay_title));
        assertEquals("First release.", res.getString(R$string.googleplay_whatsnew));
    }
}
