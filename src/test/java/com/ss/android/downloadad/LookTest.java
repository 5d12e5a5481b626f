/*
 * Robolectric tests run for both classes in AliasFields.BOTH. They check that every drawable,
 * color and style id resolves to a resource of that same type and that each drawable loads. They
 * also build progress bars and text views from the named styles, to check the progress drawable
 * and the text colour that each style supplies.
 */
package com.ss.android.downloadad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LookTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyDrawableColourAndStyleResolvesToItsOwnType() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> r : AliasFields.BOTH) {
            for (String kind : new String[] {"drawable", "color", "style"}) {
                for (Map.Entry<String, Integer> field : AliasFields.of(r, kind).entrySet()) {
                    // getResourceTypeName returns the type part of the id, so a drawable field
                    // that points at a colour fails here; the message names the class and the
                    // field.
                    assertEquals(r + " " + field.getKey(), kind, resources.getResourceTypeName(field.getValue()));
                }
            }
            for (int drawable : AliasFields.of(r, "drawable").values()) {
                // A correct type is not enough: each drawable must also load to a non-null object.
                assertNotNull(context.getDrawable(drawable));
            }
        }
    }

    @Test
    public void progressBarStylesShowTheirLevelAndTextStylesTheirColour() throws Exception {
        for (Class<?> r : AliasFields.BOTH) {
            Map<String, Integer> style = AliasFields.of(r, "style");
            Map<String, Integer> color = AliasFields.of(r, "color");
            for (String name : new String[] {"progressBar", "detailDownloadProgressBar"}) {
                // The fourth argument is the default style resource, so the bar takes its look
                // only from that style. A name missing from the map gives null, and unboxing it
                // throws.
                ProgressBar bar = new ProgressBar(context, null, 0, style.get(name));
                bar.setMax(100);
                bar.setProgress(42);
                // These casts fail unless the style's progress drawable is a layer list whose
                // progress layer is a ClipDrawable.
                LayerDrawable layers = (LayerDrawable) bar.getProgressDrawable();
                ClipDrawable progress = (ClipDrawable) layers.findDrawableByLayerId(android.R.id.progress);
                assertNotNull(name, layers.findDrawableByLayerId(android.R.id.background));
                // ProgressBar scales progress to a level out of 10000, so 42 of a max of 100 gives
                // 42 * 10000 / 100 = 4200.
                assertEquals(name, 4200, progress.getLevel());
            }
            // The expected value is read from the colour resource, so the style must refer to that
            // colour, not just match today's value.
            assertEquals(context.getColor(color.get("notificationTitleColor")),
                    new TextView(context, null, 0, style.get("notificationTitle")).getCurrentTextColor());
            // notificationText is checked against s4Color, not against a colour of its own name.
            assertEquals(context.getColor(color.get("s4Color")),
                    new TextView(context, null, 0, style.get("notificationText")).getCurrentTextColor());
        }
    }
}
