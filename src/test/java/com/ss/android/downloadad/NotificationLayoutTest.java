/*
 * For both classes, builds RemoteViews from the notificationLayout layout and sets text, progress,
 * visibility and a bitmap through the named ids. It then applies them and reads the inflated views
 * back. A passing run shows that each id exists in the layout, sits on a view of a fitting type,
 * and that the id count matches what the test covers.
 */
package com.ss.android.downloadad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationLayoutTest {
    /**
     * Ids that must be TextViews. Each one gets its own name plus " text", so two swapped ids show
     * up as a mismatch.
     */
    private static final String[] TEXTS = {"desc", "downloadText", "downloadSize", "downloadStatus",
            "downloadSuccessSize", "downloadSuccessStatus", "action"};

    @Test
    public void remoteViewsFromTheLayoutShowWhatIsSetThroughEachId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> r : AliasFields.BOTH) {
            Map<String, Integer> id = AliasFields.of(r, "id");
            int layout = AliasFields.of(r, "layout").get("notificationLayout");
            RemoteViews views = new RemoteViews(context.getPackageName(), layout);
            for (String name : TEXTS) {
                views.setTextViewText(id.get(name), name + " text");
            }
            views.setProgressBar(id.get("downloadProgress"), 100, 42, false);
            views.setViewVisibility(id.get("downloadSuccess"), View.VISIBLE);
            views.setImageViewBitmap(id.get("icon"), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));

            // apply inflates the layout and replays the recorded setters; the FrameLayout is
            // passed only as the parent for inflation.
            View root = views.apply(context, new FrameLayout(context));

            // Eleven ids are expected: the seven texts plus root, icon, downloadProgress and
            // downloadSuccess. A new id fails here until the test covers it.
            assertEquals(11, id.size());
            // The root id must be on the inflated top view itself.
            assertEquals(root, root.findViewById(id.get("root")));
            for (String name : TEXTS) {
                assertEquals(name + " text", ((TextView) root.findViewById(id.get(name))).getText().toString());
            }
            assertNotNull(((ImageView) root.findViewById(id.get("icon"))).getDrawable());
            ProgressBar progress = root.findViewById(id.get("downloadProgress"));
            assertEquals(100, progress.getMax());
            assertEquals(42, progress.getProgress());
            assertEquals(View.VISIBLE, root.findViewById(id.get("downloadSuccess")).getVisibility());
            // action is also in TEXTS. This check requires its class to be exactly Button, so a
            // subclass of Button fails.
            assertEquals(Button.class, root.findViewById(id.get("action")).getClass());
        }
    }
}
