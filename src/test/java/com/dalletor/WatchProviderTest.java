/*
 * Places a watch widget and checks, through Robolectric's widget and looper shadows, that its
 * three hand bitmaps are replaced exactly when one second has passed, and that tapping the widget
 * opens the splash screen.
 */
package com.dalletor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.soldanex.avvn.aartisangrah.activity.ASplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WatchProviderTest {

    @Test
    public void aPlacedWatchShowsThreeHandsAndIsRedrawnEverySecond() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        int id = shadowOf(widgets).createWidget(WatchProvider.class, R.layout.watch_layout);
        Bitmap[] first = hands(shadowOf(widgets).getViewFor(id));

        // At 999 ms the bitmaps are unchanged and one more millisecond brings new ones, so the
        // redraw falls exactly one second after placing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        Bitmap[] before = hands(shadowOf(widgets).getViewFor(id));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Bitmap[] next = hands(shadowOf(widgets).getViewFor(id));
        for (int i = 0; i < 3; i++) {
            assertSame(first[i], before[i]);
            // assertSame and assertNotSame compare object identity, so a new bitmap counts as a
            // redraw even with equal pixels.
            assertNotSame(first[i], next[i]);
        }

        shadowOf(widgets).getViewFor(id).performClick();
        assertEquals(ASplashScreen.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Fails at once if any hand's ImageView holds no bitmap.
     */
    private static Bitmap[] hands(View watch) {
        int[] ids = {R.id.hour_hand, R.id.minute_hand, R.id.second_hand};
        Bitmap[] hands = new Bitmap[3];
        for (int i = 0; i < 3; i++) {
            hands[i] = ((BitmapDrawable) ((ImageView) watch.findViewById(ids[i])).getDrawable()).getBitmap();
            assertNotNull(hands[i]);
        }
        return hands;
    }
}
