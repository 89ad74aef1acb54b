/*
 * Checks that ActivityWatcher reports foreground and background for the app as a whole, not per
 * activity: two activities are started and then stopped in turn while a listener records each
 * callback in order.
 */
package app.foreground;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityWatcherTest {

    @Test
    public void reportsForegroundAtFirstStartAndBackgroundAtLastStop() {
        List<String> events = new ArrayList<>();
        new ActivityWatcher().register(RuntimeEnvironment.getApplication(), new ActivityWatcher.ForegroundListener() {
            @Override
            public void onForeground() {
                events.add("foreground");
            }

            @Override
            public void onBackground() {
                events.add("background");
            }
        });

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // Stopping the first activity leaves the second one started, so no background event may
        // appear yet.
        first.pause().stop();
        assertEquals(List.of("foreground"), events);
        second.pause().stop();
        // Only the last stop yields background, and the second start added no extra foreground.
        assertEquals(List.of("foreground", "background"), events);
    }
}
