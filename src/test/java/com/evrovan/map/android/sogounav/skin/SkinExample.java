/*
 * Reads one resource of each kind through R's constants under Robolectric and prints what it gets,
 * as a caller of the skin would. It covers a string, a colour, a drawable class, an animation's
 * duration, an array's length, a theme attribute, a styled attribute and an id's full name. Every
 * id comes from R, so this only works when the packed resources carry R's ids.
 */
package com.evrovan.map.android.sogounav.skin;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The caller's part: an app that compiles against R reads the skin's Resources through R's constants.
 * Run with: mvn -q test -Dtest=SkinExample
 */
@RunWith(RobolectricTestRunner.class)
public class SkinExample {
    @Test
    public void readTheSkin() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();

        System.out.println("string   " + res.getString(R.string.sogounav_about_check_upgrade));
        // getColor returns the ARGB int, which %08X prints as eight hex digits including alpha.
        System.out.printf("color    #%08X%n", res.getColor(R.color.sogounav_blue, null));
        System.out.println("drawable " + res.getDrawable(R.drawable.sogounav_ic_loading, null).getClass().getSimpleName());
        Animation fadeIn = AnimationUtils.loadAnimation(context, R.anim.sogounav_common_fade_in);
        System.out.println("anim     " + fadeIn.getClass().getSimpleName() + ", " + fadeIn.getDuration() + " ms");
        TypedArray frames = res.obtainTypedArray(R.array.sogounav_voice_search_ing);
        System.out.println("array    " + frames.length() + " frames");
        // A TypedArray is pooled and is handed back with recycle once read.
        frames.recycle();

        Resources.Theme theme = res.newTheme();
        // Passing true for force lets the style's values replace any the theme already holds.
        theme.applyStyle(R.style.sogounav_ClassifyTitle, true);
        TypedValue size = new TypedValue();
        // With resolveRefs true, the value is followed through references down to the final
        // dimension, which coerceToString turns into text.
        theme.resolveAttribute(android.R.attr.textSize, size, true);
        System.out.println("style    textSize " + TypedValue.coerceToString(size.type, size.data));

        // The attribute set carries a literal 3dp for sgborder_width, and obtainStyledAttributes
        // lays out values in the order of the styleable array.
        TypedArray border = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.sgborder_width, "3dp").build(), R.styleable.sogounav_CircleImageView);
        // getDimension converts the 3dp to pixels using the display density.
        System.out.println("attr     sgborder_width " + border.getDimension(R.styleable.sogounav_CircleImageView_sgborder_width, 0) + " px");
        border.recycle();

        // getResourceName gives package:type/name, which shows the id maps back to its entry.
        System.out.println("id       " + res.getResourceName(R.id.top));
    }
}
