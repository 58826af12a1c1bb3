/*
 * Checks start-up under Robolectric: the test application is MyApplication, and each launcher
 * button starts its question screen, which titles its action bar with the app name and shows the
 * up arrow.
 */
package com.dralevik.job_interview_questions_and_answers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the host creates MyApplication and the launcher, which opens each question screen. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherOpensEachQuestionScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.openInter3, R.id.openInter4, R.id.openInter5, R.id.openInter6};
        Class<?>[] screens = {Inter3.class, Inter4.class, Inter5.class, Inter6.class};
        // Buttons and screens are paired by position, so both arrays must keep the same order.
        for (int i = 0; i < 4; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity pops the intent the click recorded, so each pass reads only
            // its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[i], started).setup().get();
            ActionBar bar = screen.getActionBar();
            assertEquals(main.getString(R.string.app_name), bar.getTitle());
            // Masks out the other display options so only the home-as-up bit is compared.
            assertEquals(ActionBar.DISPLAY_HOME_AS_UP, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        }
    }
}
