/*
 * Runs under Robolectric to check that booleans and ints saved through one SaveSystem instance are
 * read back by a fresh one, and that setFont returns the typeface it applies to the TextView.
 */
package com.lantalia.gratis.flashlight.Functions;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {

    Context c = RuntimeEnvironment.getApplication();

    @Test
    public void settingsLast() {
        // Separate instances for saving and loading show values outlive the object that wrote
        // them.
        new SaveSystem(c).SaveBoolean("on", true);
        new SaveSystem(c).SaveIntData("level", 3);
        SaveSystem s = new SaveSystem(c);
        assertTrue(s.LoadBoolean("on"));
        assertEquals(3, s.LoadIntData("level"));
        // A key never saved reads back as false and 0.
        assertFalse(s.LoadBoolean("x"));
        assertEquals(0, s.LoadIntData("x"));
    }

    @Test
    public void setFontSetsAssetFont() {
        TextView tv = new TextView(c);
        assertSame(new SetFonts().setFont(c, tv), tv.getTypeface());
    }
}
