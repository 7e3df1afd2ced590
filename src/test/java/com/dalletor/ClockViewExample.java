package com.dalletor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/** Lays ClockView out and draws it onto a bitmap at two times of day, three hours apart. */
@RunWith(RobolectricTestRunner.class)
public class ClockViewExample {
    final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void theHourHandTurnsAQuarterInThreeHours() {
        TimeZone.setDefault(TimeZone.getTimeZone("GMT"));
        ClockView clock = new ClockView(RuntimeEnvironment.getApplication(), null);
        clock.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        clock.layout(0, 0, 200, 200);
        shadowOf(Looper.getMainLooper()).idle();
        List<float[]> greenwich = draw(clock);

        TimeZone.setDefault(TimeZone.getTimeZone("GMT+03:00"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<float[]> east = draw(clock);

        // The face, then the hour, minute and second hands, each pivoting on the view's centre.
        assertEquals(4, east.size());
        for (int hand = 1; hand < 4; hand++) {
            assertEquals(100, east.get(hand)[1], 0.01);
            assertEquals(100, east.get(hand)[2], 0.01);
        }
        // Three hours on, the hour hand stands a quarter turn further (a minute passing moves it half a degree).
        assertEquals(90, (east.get(1)[0] - greenwich.get(1)[0] + 360) % 360, 1);
    }

    /** Draws the clock and gives each drawn bitmap's angle (tip from base, clockwise from 12) and base point. */
    private static List<float[]> draw(ClockView clock) {
        List<float[]> drawn = new ArrayList<>();
        clock.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawBitmap(Bitmap bitmap, Matrix matrix, Paint paint) {
                super.drawBitmap(bitmap, matrix, paint);
                float[] tipAndBase = {bitmap.getWidth() / 2, 0, bitmap.getWidth() / 2, bitmap.getHeight()};
                matrix.mapPoints(tipAndBase);
                double angle = Math.toDegrees(Math.atan2(tipAndBase[0] - tipAndBase[2], tipAndBase[3] - tipAndBase[1]));
                drawn.add(new float[]{(float) angle, tipAndBase[2], tipAndBase[3]});
            }
        });
        return drawn;
    }
}
