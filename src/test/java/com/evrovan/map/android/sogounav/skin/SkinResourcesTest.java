/*
 * Checks under Robolectric that the resources loaded for the app answer to every constant in R.
 * Per-type tests walk R's nested classes by reflection through assertResolves, which compares each
 * id's resource name with the field's own name and checks that a value is present. Further tests
 * read known values back: strings, colours, drawables, animations and arrays. They also feed
 * literal attribute values through each styleable group via styled, check that every styleable
 * index points at its own attr, and check that two styles applied to a theme yield the expected
 * attributes.
 */
package com.evrovan.map.android.sogounav.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Each constant of a nested class of R names, in the skin, the resource of its own type and name,
     * and the skin's res/ gives it a value: a name that only public.xml declares holds a plain false.
     */
    private void assertResolves(Class<?> type) throws IllegalAccessException {
        for (Field f : type.getFields()) {
            // getInt(null) reads the static constant.
            int id = f.getInt(null);
            // The expected name has the form package:type/entry, taking the package from R, e.g.
            // com.evrovan.map.android.sogounav.skin:string/sogounav_nav_traffic.
            String name = R.class.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName();
            // Matching the full name catches both an id missing from the resources and an id that
            // points at an entry of another type or name.
            assertEquals(name, res.getResourceName(id));
            // Arrays, attrs and styles are checked by item count, so each must hold at least one
            // item.
            if (type == R.array.class || type == R.attr.class || type == R.style.class) {
                TypedArray items = res.obtainTypedArray(id); // a bag: no single value, only items
                assertTrue(name, items.length() > 0);
                items.recycle();
                continue;
            }
            TypedValue value = new TypedValue();
            // resolveRefs false reads the entry itself rather than what it refers to.
            res.getValue(id, value, false);
            // A boolean zero is how a name that only public.xml declares shows up, so such a value
            // fails the test.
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
        // The expected literal is a negative int, and getColor returns the ARGB int with the same
        // bits, so the two compare equal.
        assertEquals(0xFFE53935, res.getColor(R.color.sogounav_red, null));
        assertEquals(0x00000000, res.getColor(R.color.sogounav_transparent, null));
        // the first drawable whose id moved from the colour type, and one whose id did not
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
        // Duration is in milliseconds.
        assertEquals(250, fadeIn.getDuration());
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.sogounav_speech_load) instanceof RotateAnimation);

        TypedArray frames = res.obtainTypedArray(R.array.sogounav_voice_listen_start);
        assertEquals(5, frames.length());
        // Array items are drawable references, so getResourceId returns the referenced drawable's
        // id, here the first and fifth frames.
        assertEquals(R.drawable.sogounav_voice_listen_start_0000, frames.getResourceId(0, 0));
        assertEquals(R.drawable.sogounav_voice_listen_start_0004, frames.getResourceId(4, 0));
        frames.recycle();
        TypedArray steps = res.obtainTypedArray(R.array.sogounav_PoiSearch_stepDimenArray);
        // Starting from 0, the first step must be positive, and every later step must be strictly
        // larger than the one before.
        float last = 0;
        for (int i = 0; i < steps.length(); i++) {
            assertEquals(TypedValue.TYPE_DIMENSION, steps.getType(i));
            assertTrue(steps.getDimension(i, 0) > last);
            last = steps.getDimension(i, 0);
        }
        steps.recycle();
    }

    @Test
    public void everyAttrAndStyleResolves() throws Exception {
        assertResolves(R.attr.class);
        assertResolves(R.style.class);
    }

    /** Attribute values given as pairs of attr id and text, read back through a styleable group. */
    private TypedArray styled(int[] styleable, Object... pairs) {
        AttributeSetBuilder set = Robolectric.buildAttributeSet();
        for (int i = 0; i < pairs.length; i += 2) {
            set.addAttribute((Integer) pairs[i], (String) pairs[i + 1]);
        }
        // The returned TypedArray is indexed by position in the styleable array, which the
        // R.styleable index constants give.
        return RuntimeEnvironment.getApplication().obtainStyledAttributes(set.build(), styleable);
    }

    @Test
    public void attributesReadBackThroughEachStyleable() {
        // Sizes are given in px, so getDimensionPixelSize returns the same number whatever the
        // display density; the drawable reference text resolves to the drawable's id.
        TypedArray a = styled(R.styleable.ViewfinderView,
                R.attr.inner_corner_color, "#ff00ff00", R.attr.inner_corner_length, "20px",
                R.attr.inner_corner_width, "4px", R.attr.inner_height, "200px", R.attr.inner_margintop, "40px",
                R.attr.inner_scan_bitmap, "@drawable/pelteza_qrcode_scan_line", R.attr.inner_scan_iscircle, "true",
                R.attr.inner_scan_speed, "5", R.attr.inner_width, "210px");
        assertEquals(0xff00ff00, a.getColor(R.styleable.ViewfinderView_inner_corner_color, 0));
        assertEquals(20, a.getDimensionPixelSize(R.styleable.ViewfinderView_inner_corner_length, 0));
        assertEquals(4, a.getDimensionPixelSize(R.styleable.ViewfinderView_inner_corner_width, 0));
        assertEquals(200, a.getDimensionPixelSize(R.styleable.ViewfinderView_inner_height, 0));
        assertEquals(40, a.getDimensionPixelSize(R.styleable.ViewfinderView_inner_margintop, 0));
        assertEquals(R.drawable.pelteza_qrcode_scan_line, a.getResourceId(R.styleable.ViewfinderView_inner_scan_bitmap, 0));
        assertTrue(a.getBoolean(R.styleable.ViewfinderView_inner_scan_iscircle, false));
        assertEquals(5, a.getInt(R.styleable.ViewfinderView_inner_scan_speed, 0));
        assertEquals(210, a.getDimensionPixelSize(R.styleable.ViewfinderView_inner_width, 0));

        a = styled(R.styleable.sogounav_CircleImageView, R.attr.sgborder_color, "#ff0000ff", R.attr.sgborder_width, "2px");
        assertEquals(0xff0000ff, a.getColor(R.styleable.sogounav_CircleImageView_sgborder_color, 0));
        assertEquals(2, a.getDimensionPixelSize(R.styleable.sogounav_CircleImageView_sgborder_width, 0));

        a = styled(R.styleable.sogounav_CommonEditText,
                R.attr.sdl_initialText, "Home", R.attr.sdl_innerInput, "true", R.attr.sdl_tts, "true");
        assertEquals("Home", a.getString(R.styleable.sogounav_CommonEditText_sdl_initialText));
        assertTrue(a.getBoolean(R.styleable.sogounav_CommonEditText_sdl_innerInput, false));
        assertTrue(a.getBoolean(R.styleable.sogounav_CommonEditText_sdl_tts, false));

        a = styled(R.styleable.sogounav_FlowLayout, android.R.attr.gravity, "center",
                android.R.attr.orientation, "vertical", R.attr.sgdebugDraw, "true",
                R.attr.sglayoutDirection, "1", R.attr.sgweightDefault, "0.5");
        // The named flag values "center" and "vertical" are parsed through the attribute's
        // declared values into the platform constants.
        assertEquals(Gravity.CENTER, a.getInt(R.styleable.sogounav_FlowLayout_android_gravity, 0));
        assertEquals(LinearLayout.VERTICAL, a.getInt(R.styleable.sogounav_FlowLayout_android_orientation, 0));
        assertTrue(a.getBoolean(R.styleable.sogounav_FlowLayout_sgdebugDraw, false));
        assertEquals(1, a.getInt(R.styleable.sogounav_FlowLayout_sglayoutDirection, 0));
        // A delta of 0 demands exact equality, which holds because 0.5, 2.5 and 0.75 are exact in
        // binary floating point.
        assertEquals(0.5f, a.getFloat(R.styleable.sogounav_FlowLayout_sgweightDefault, 0), 0);

        a = styled(R.styleable.sogounav_FlowLayout_LayoutParams, android.R.attr.layout_gravity, "right",
                R.attr.sglayout_newLine, "true", R.attr.sglayout_weight, "2.5");
        assertEquals(Gravity.RIGHT, a.getInt(R.styleable.sogounav_FlowLayout_LayoutParams_android_layout_gravity, 0));
        assertTrue(a.getBoolean(R.styleable.sogounav_FlowLayout_LayoutParams_sglayout_newLine, false));
        assertEquals(2.5f, a.getFloat(R.styleable.sogounav_FlowLayout_LayoutParams_sglayout_weight, 0), 0);

        a = styled(R.styleable.sogounav_RoundProgressBar, R.attr.sgpercent, "0.75",
                R.attr.sgtype_in_the_page, "2", R.attr.sgtype_state, "1", R.attr.sgtype_view, "3");
        assertEquals(0.75f, a.getFloat(R.styleable.sogounav_RoundProgressBar_sgpercent, 0), 0);
        assertEquals(2, a.getInt(R.styleable.sogounav_RoundProgressBar_sgtype_in_the_page, 0));
        assertEquals(1, a.getInt(R.styleable.sogounav_RoundProgressBar_sgtype_state, 0));
        assertEquals(3, a.getInt(R.styleable.sogounav_RoundProgressBar_sgtype_view, 0));

        a = styled(R.styleable.sogounav_SlidingFrame, R.attr.sgenableSlider, "true",
                R.attr.sgshadowDrawable, "@drawable/sogounav_common_background", R.attr.sgshadowWidth, "8px",
                R.attr.sgsrcollMarginBottom, "1px", R.attr.sgsrcollMarginLeft, "2px",
                R.attr.sgsrcollMarginRight, "3px", R.attr.sgsrcollMarginTop, "4px", R.attr.sgsrcollMode, "1",
                R.attr.sgstepsByDimens, "true", R.attr.sgstepsByObjects, "true", R.attr.sgstickTo, "100px");
        assertTrue(a.getBoolean(R.styleable.sogounav_SlidingFrame_sgenableSlider, false));
        assertEquals(R.drawable.sogounav_common_background, a.getResourceId(R.styleable.sogounav_SlidingFrame_sgshadowDrawable, 0));
        assertEquals(8, a.getDimensionPixelSize(R.styleable.sogounav_SlidingFrame_sgshadowWidth, 0));
        assertEquals(1, a.getDimensionPixelSize(R.styleable.sogounav_SlidingFrame_sgsrcollMarginBottom, 0));
        assertEquals(2, a.getDimensionPixelSize(R.styleable.sogounav_SlidingFrame_sgsrcollMarginLeft, 0));
        assertEquals(3, a.getDimensionPixelSize(R.styleable.sogounav_SlidingFrame_sgsrcollMarginRight, 0));
        assertEquals(4, a.getDimensionPixelSize(R.styleable.sogounav_SlidingFrame_sgsrcollMarginTop, 0));
        assertEquals(1, a.getInt(R.styleable.sogounav_SlidingFrame_sgsrcollMode, 0));
        assertTrue(a.getBoolean(R.styleable.sogounav_SlidingFrame_sgstepsByDimens, false));
        assertTrue(a.getBoolean(R.styleable.sogounav_SlidingFrame_sgstepsByObjects, false));
        assertEquals(100, a.getDimensionPixelSize(R.styleable.sogounav_SlidingFrame_sgstickTo, 0));
    }

    @Test
    public void eachStyleableIndexPointsAtItsOwnAttr() throws Exception {
        // R.styleable holds int[] group fields and int index fields whose names are a group name,
        // an underscore and an attr name.
        Field[] fields = R.styleable.class.getFields();
        for (Field index : fields) {
            if (index.getType() != int.class) {
                continue;
            }
            Field group = null; // the longest array name that prefixes the index's name
            for (Field f : fields) {
                if (f.getType() == int[].class && index.getName().startsWith(f.getName() + "_")
                        && (group == null || f.getName().length() > group.getName().length())) {
                    group = f;
                }
            }
            // If no group prefixes the index name, group stays null and this line throws.
            String attr = index.getName().substring(group.getName().length() + 1);
            // An android_ prefix points at a platform attr, e.g.
            // sogounav_FlowLayout_android_gravity looks up gravity in android.R.attr.
            int expected = attr.startsWith("android_")
                    ? android.R.attr.class.getField(attr.substring("android_".length())).getInt(null)
                    : R.attr.class.getField(attr).getInt(null);
            // The group array's entry at the index's value must be that attr's id, or reading
            // through the index would return another attribute.
            assertEquals(index.getName(), expected, ((int[]) group.get(null))[index.getInt(null)]);
        }
    }

    @Test
    public void themeAndTextStyleApply() {
        Resources.Theme theme = res.newTheme();
        TypedValue value = new TypedValue();
        theme.applyStyle(R.style.sogounav_DialogTheme, true);
        // A resolved boolean is true when its data is non-zero.
        assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, value, true) && value.data != 0);
        assertTrue(theme.resolveAttribute(android.R.attr.windowIsFloating, value, true) && value.data != 0);
        // The text style is applied over the dialog theme with force true, so its attributes take
        // precedence.
        theme.applyStyle(R.style.sogounav_ClassifyTitle, true);
        assertTrue(theme.resolveAttribute(android.R.attr.textColor, value, true));
        // With references followed, textColor's data is the colour int itself, which must equal
        // the colour resource's value.
        assertEquals(res.getColor(R.color.sogounav_classify_title, null), value.data);
        assertTrue(theme.resolveAttribute(android.R.attr.textSize, value, true));
        // getDimension gives pixels, and dividing by scaledDensity converts back to sp, so the
        // check is that textSize is 16sp within 0.01.
        assertEquals(16, value.getDimension(res.getDisplayMetrics()) / res.getDisplayMetrics().scaledDensity, 0.01);
    }
}
