/*
 * Robolectric tests that start the application and, through the static preferences helper, check
 * that startup counts one open, that typed values read back, and that removing a key affects only
 * that key.
 */
package com.velnono;

import static com.velnono.core.helper.GFISharedPreferencesHelper.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GFIApplicationTest {

    @Test
    public void startCountsAnOpen() {
        assertSame(RuntimeEnvironment.getApplication(), GFIApplication.getInstance());
        // Robolectric ran onCreate before the test, so its single appOpened call makes the count
        // start at one.
        assertEquals(1, getTimeAppOpened());
        appOpened();
        assertEquals(2, getTimeAppOpened());
    }

    @Test
    public void valuesReadBackFromTheAppFile() {
        putBoolean("b", true);
        putFloat("f", 1.5f);
        putInt("i", 3);
        putLong("l", 7L);
        putString("s", "v");
        assertTrue(getBoolean("b", false));
        assertEquals(1.5f, getFloat("f", 0f), 0);
        assertEquals(3, getInt("i", 0));
        assertEquals(7L, (long) getLong("l", 0L));
        // Reading the raw file by name shows that the helper stores into this file; mode 0 is
        // MODE_PRIVATE.
        assertEquals("v", GFIApplication.getInstance()
                .getSharedPreferences("com.example.paris.sampleshop", 0).getString("s", null));
    }

    @Test
    public void removeBringsBackTheDefaultOnly() {
        putString("a", "1");
        putString("b", "2");
        remove("a");
        assertEquals("none", getString("a", "none"));
        assertEquals("2", getString("b", null));
    }
}
