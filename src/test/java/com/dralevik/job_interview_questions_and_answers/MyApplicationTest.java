/*
 * Runs the app open ad through load, show and dismissal on real activity starts and stops. Feeds a
 * failed permission result to MyApplication and passes if nothing throws.
 */
package com.dralevik.job_interview_questions_and_answers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.AppOpenAdManager;
import app.PermissionResultCallback;
import l6.b_2;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void appOpenAdLoadsThenShowsOnTheCurrentActivityWhichStaysCurrent() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the posted first load, so an ad is held but not yet shown.
        shadowOf(getMainLooper()).idle();
        assertFalse(AppOpenAdManager.isShowingAd(app.appOpenAdManager));

        // Stopping the only started activity makes the restart a return to the foreground, which
        // shows the held ad.
        launcher.pause().stop();
        launcher.restart();
        assertTrue(AppOpenAdManager.isShowingAd(app.appOpenAdManager));
        Activity other = Robolectric.buildActivity(about.class).setup().get();
        // While the ad shows, a newly started screen must not replace currentActivity.
        assertSame(launcher.get(), app.currentActivity);

        // The ad reports dismissal 5000 ms after show, so ten seconds clear isShowingAd.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(AppOpenAdManager.isShowingAd(app.appOpenAdManager));
        app.onActivityStarted(other);
        assertSame(other, app.currentActivity);
    }

    @Test
    public void failedPermissionAnswerIsNotUnwrapped() {
        new PermissionResultCallback().accept(new b_2(false, new IllegalStateException("not initialised")));
    }
}
