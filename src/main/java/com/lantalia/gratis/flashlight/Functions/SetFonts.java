/*
 * Loads a bundled TTF from the app assets, applies it to the given TextView and returns the
 * typeface so callers can reuse it.
 */
package com.lantalia.gratis.flashlight.Functions;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class SetFonts {

    public Typeface setFont (Context c, TextView TV){
        Typeface font = Typeface.createFromAsset(c.getAssets(), "Fonts/font-en.ttf");
        TV.setTypeface(font);
        return font;
    }
}
