/*
 * Checks, for both classes in BOTH, that there are exactly 36 string ids and that each resolves to
 * non-empty text. It also checks that the strings taking a format argument insert that argument.
 */
package com.ss.android.downloadad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    @Test
    public void everyStringResolvesAndTheValueTakingOnesShowTheirValue() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> r : AliasFields.BOTH) {
            Map<String, Integer> strings = AliasFields.of(r, "string");
            // The count is fixed, so adding or removing a string fails here until the number is
            // updated.
            assertEquals(36, strings.size());
            for (Map.Entry<String, Integer> string : strings.entrySet()) {
                assertFalse(r + " " + string.getKey(), context.getString(string.getValue()).isEmpty());
            }
            // The arguments go through Java formatting, so downloadPercent given 42 must produce
            // exactly "42%".
            assertEquals("42%", context.getString(strings.get("downloadPercent"), 42));
            // These checks only require the argument to appear, which leaves the surrounding
            // wording free.
            assertTrue(context.getString(strings.get("downloadRemaining"), "3 min").contains("3 min"));
            assertTrue(context.getString(strings.get("notificationNeedWifiForSize"), "12 MB").contains("12 MB"));
            for (String duration : new String[] {"durationHours", "durationMinutes", "durationSeconds"}) {
                // Each duration string is given the integer 7 and must show it.
                assertTrue(duration, context.getString(strings.get(duration), 7).contains("7"));
            }
        }
    }
}
