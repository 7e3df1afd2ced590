/*
 * Exercises the Panchang widget against a StandInServer started before each test and stopped after
 * it. The first test places a widget and checks the lines it shows. The second launches the splash
 * screen with the server failing, then runs the update service it started. The third sends the
 * pinned-widget broadcast. placeAndWaitForThePanchang creates the widget and stores its id in a
 * field, so any test reading id must call it first. Views are read from what Robolectric's
 * AppWidgetManager shadow inflates for that id.
 */
package com.dalletor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.soldanex.avvn.aartisangrah.TestServer;
import com.soldanex.avvn.aartisangrah.activity.ASplashScreen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PanchangProviderTest {
    StandInServer server;
    Application app;
    AppWidgetManager widgets;
    /**
     * Id of the widget placed by placeAndWaitForThePanchang; it stays zero until that helper runs.
     */
    int id;

    @Before
    public void start() {
        server = TestServer.start();
        app = RuntimeEnvironment.getApplication();
        widgets = AppWidgetManager.getInstance(app);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aPlacedWidgetShowsTheServersPanchang() {
        placeAndWaitForThePanchang();
        View widget = shadowOf(widgets).getViewFor(id);
        assertEquals(View.GONE, widget.findViewById(R.id.loading_text).getVisibility());
        // Only the local date's year is checked, not the day line's full format.
        assertTrue(text(widget, R.id.day).contains(String.valueOf(LocalDate.now().getYear())));
        assertTrue(text(widget, R.id.tithi).startsWith("Tithi "));
        assertTrue(text(widget, R.id.naksh).startsWith("Nakshatra "));
        assertTrue(text(widget, R.id.karna).startsWith("Karana "));
        assertTrue(text(widget, R.id.yoga).startsWith("Yoga "));
        assertTrue(text(widget, R.id.raasi).startsWith("Rashi "));
    }

    @Test
    public void aLaunchStartsTheUpdateServiceWhichRefreshesToTheErrorViewWhenTheServerFailsAndArmsItsAlarm() {
        placeAndWaitForThePanchang();
        // Failure is switched on only after a successful load, so the refresh must move the widget
        // from its data view back to the loading view.
        server.failPanchang(true);
        Robolectric.buildActivity(ASplashScreen.class).create();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(PanchangUpdateService.class.getName(), started.getComponent().getClassName());
        // Taken before the service runs, so the moment the alarm was computed from lies between
        // this and the end of the wait.
        long launched = SystemClock.elapsedRealtime();
        Robolectric.buildService(PanchangUpdateService.class, started).create().startCommand(0, 1);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // The wait ends only once the loading view shows and an alarm exists, so the asserts below
        // see both.
        TestServer.waitFor(() -> shadowOf(widgets).getViewFor(id).findViewById(R.id.loading_text).getVisibility() == View.VISIBLE
                && !alarms.getScheduledAlarms().isEmpty());
        assertEquals(View.GONE, shadowOf(widgets).getViewFor(id).findViewById(R.id.data_view).getVisibility());

        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, scheduled.get(0).getType());
        // Removing one six-hour interval gives back the moment the alarm was set; for example, a
        // run at elapsed 10,000 ms triggers at 21,610,000 ms, and subtracting 21,600,000 gives
        // 10,000, inside the window.
        long trigger = scheduled.get(0).getTriggerAtMs() - 6 * AlarmManager.INTERVAL_HOUR;
        assertTrue(trigger >= launched && trigger <= SystemClock.elapsedRealtime());
        assertEquals(6 * AlarmManager.INTERVAL_HOUR, scheduled.get(0).getIntervalMs());
        // The alarm's PendingIntent must start the service itself, not send a broadcast.
        assertTrue(shadowOf(scheduled.get(0).operation).isService());
        assertEquals(PanchangUpdateService.class.getName(),
                shadowOf(scheduled.get(0).operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void theLaunchersPinnedCallbackShowsTheToast() {
        app.sendBroadcast(new Intent(app, MyWidgetPinnedReceiver.class));
        // The receiver runs on the main looper, so it is idled before the latest toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Widget successfully added to home screen!", ShadowToast.getTextOfLatestToast());
    }

    private void placeAndWaitForThePanchang() {
        id = shadowOf(widgets).createWidget(PanchangProvider.class, R.layout.panchang_layout);
        // The data view turns visible only once the server's answer is shown in the widget.
        TestServer.waitFor(() -> shadowOf(widgets).getViewFor(id).findViewById(R.id.data_view).getVisibility() == View.VISIBLE);
    }

    private static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }
}
