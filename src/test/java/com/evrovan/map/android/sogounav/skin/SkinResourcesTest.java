package com.evrovan.map.android.sogounav.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Each constant of a nested class of R names, in the skin, the resource of its own type and name,
     * and the skin's res/ gives it a value: a name that only public.xml declares holds a plain false.
     */
    private void assertResolves(Class<?> type) throws IllegalAccessException {
        for (Field f : type.getFields()) {
            int id = f.getInt(null);
            String name = R.class.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName();
            assertEquals(name, res.getResourceName(id));
            if (type == R.array.class || type == R.attr.class || type == R.style.class) {
                TypedArray items = res.obtainTypedArray(id); // a bag: no single value, only items
                assertTrue(name, items.length() > 0);
                items.recycle();
                continue;
            }
            TypedValue value = new TypedValue();
            res.getValue(id, value, false);
            assertFalse(name, value.type == TypedValue.TYPE_INT_BOOLEAN && value.data == 0);
        }
    }

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        assertResolves(R.id.class);
    }

    @Test
    public void everyStringResolvesToItsText() throws Exception {
        assertResolves(R.string.class);
        assertEquals("Check for updates", res.getString(R.string.sogounav_about_check_upgrade));
        assertEquals("Traffic", res.getString(R.string.sogounav_nav_traffic));
    }

    @Test
    public void everyColorAndDrawableResolves() throws Exception {
        assertResolves(R.color.class);
        assertResolves(R.drawable.class);
        assertEquals(0xFFE53935, res.getColor(R.color.sogounav_red, null));
        assertEquals(0x00000000, res.getColor(R.color.sogounav_transparent, null));
        // the first of the former R.4 range, and one outside it
        assertTrue(res.getDrawable(R.drawable.sogounav_bg_set_right_frame_pressed, null) instanceof BitmapDrawable);
        assertTrue(res.getDrawable(R.drawable.sogounav_voice_search_ing_031, null) instanceof BitmapDrawable);
    }

    @Test
    public void everyAnimAndArrayResolves() throws Exception {
        assertResolves(R.anim.class);
        assertResolves(R.array.class);
        Context context = RuntimeEnvironment.getApplication();
        Animation fadeIn = AnimationUtils.loadAnimation(context, R.anim.sogounav_common_fade_in);
        assertTrue(fadeIn instanceof AlphaAnimation);
        assertEquals(250, fadeIn.getDuration());
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.sogounav_speech_load) instanceof RotateAnimation);

        TypedArray frames = res.obtainTypedArray(R.array.sogounav_voice_listen_start);
        assertEquals(5, frames.length());
        assertEquals(R.drawable.sogounav_voice_listen_start_0000, frames.getResourceId(0, 0));
        assertEquals(R.drawable.sogounav_voice_listen_start_0004, frames.getResourceId(4, 0));
        frames.recycle();
        TypedArray steps = res.obtainTypedArray(R.array.sogounav_PoiSearch_stepDimenArray);
        float last = 0;
        for (int i = 0; i < steps.length(); i++) {
            assertEquals(TypedValue.TYPE_DIMENSION, steps.getType(i));
            assertTrue(steps.getDimension(i, 0) > last);
            last = steps.getDimension(i, 0);
        }
        steps.recycle();
    }
}
