/*
 * Opens each of the four question screens under Robolectric. Checks that a question tap shows the
 * loaded interstitial and that question's own answer, that every menu item starts its intent and
 * home finishes the screen, and that repeated layout passes load the banner once. SCREENS[i] pairs
 * with ANSWERS[i] and with each test's own arrays.
 */
package com.dralevik.job_interview_questions_and_answers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import g3.a_2;
import w2.FullScreenContentCallback;

@RunWith(RobolectricTestRunner.class)
public class QuestionScreensTest {
    private static final Class<?>[] SCREENS = {Inter3.class, Inter4.class, Inter5.class, Inter6.class};
    private static final int[] ANSWERS = {R.array.inter3_answers, R.array.inter4_answers,
            R.array.inter5_answers, R.array.inter6_answers};

    @SuppressWarnings("unchecked")
    private static Activity open(int screen) {
        Activity activity = Robolectric.buildActivity((Class<Activity>) SCREENS[screen]).setup().get();
        // Ad loads and banner fills are posted to the main looper, so idling delivers what setup
        // started, such as the interstitial the tap test reads.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static a_2 interstitial(Activity screen) throws ReflectiveOperationException {
        // Reads the public interstitialAd field by name, so one helper serves all four screen
        // classes; it holds null after a failed load.
        return (a_2) screen.getClass().getField("interstitialAd").get(screen);
    }

    /** Taps the button and checks the dialog: its question as title, the answer at index. */
    private static void assertTapShowsAnswer(Activity screen, int button, int answers, int index) {
        TextView tapped = screen.findViewById(button);
        tapped.performClick();
        // getLatestDialog returns the last dialog shown, so each tap must be checked before the
        // next one.
        ShadowAlertDialog dialog = shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog());
        assertEquals(tapped.getText(), dialog.getTitle());
        assertEquals(screen.getResources().getStringArray(answers)[index], dialog.getMessage());
    }

    @Test
    public void tapShowsLoadedInterstitialAndItsOwnAnswer() throws ReflectiveOperationException {
        int[] buttons = {R.id.bt2, R.id.bt5, R.id.bt10, R.id.bt21};
        // Pairs each button with the answer index its listener must use, e.g. bt2 on Inter3 must
        // show entry 11 of inter3_answers.
        int[] indices = {11, 14, 19, 12};
        for (int i = 0; i < 4; i++) {
            Activity screen = open(i);
            boolean[] shown = {false};
            // show reports only to the callback set when it runs and does nothing without one, so
            // this flag catches the tap's show.
            interstitial(screen).setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    shown[0] = true;
                }
            });
            assertTapShowsAnswer(screen, buttons[i], ANSWERS[i], indices[i]);
            shadowOf(getMainLooper()).idle();
            assertTrue(SCREENS[i].getSimpleName(), shown[0]);
        }
    }

    @Test
    public void menuItemsShareUpdatePrivacyAboutAndUp() {
        for (int i = 0; i < 4; i++) {
            Activity screen = open(i);
            shadowOf(screen).clickMenuItem(R.id.shareid);
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(screen.getString(R.string.share), send.getStringExtra(Intent.EXTRA_TEXT));

            shadowOf(screen).clickMenuItem(R.id.UpdateId);
            // The update item must open the Play Store details page for the screen's own package
            // name.
            assertEquals("https://play.google.com/store/apps/details?id=" + screen.getPackageName(),
                    shadowOf(screen).getNextStartedActivity().getDataString());

            shadowOf(screen).clickMenuItem(R.id.Privacy);
            assertEquals(screen.getString(R.string.privacy_policy),
                    shadowOf(screen).getNextStartedActivity().getDataString());

            shadowOf(screen).clickMenuItem(R.id.aboutusid);
            Intent aboutIntent = shadowOf(screen).getNextStartedActivity();
            assertEquals(about.class.getName(), aboutIntent.getComponent().getClassName());
            // The about screen sets a bare TextView as its content, so it is the content frame's
            // first child.
            ViewGroup content = Robolectric.buildActivity(about.class, aboutIntent).setup().get()
                    .findViewById(android.R.id.content);
            assertEquals(screen.getString(R.string.about_text),
                    ((TextView) content.getChildAt(0)).getText().toString());

            assertFalse(screen.isFinishing());
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void bannerLoadsOnceOverSeveralLayoutPasses() {
        for (int i = 0; i < 4; i++) {
            Activity screen = open(i);
            ViewGroup container = screen.findViewById(R.id.admobBanerfram);
            // Two passes on purpose: the adShown flag must stop the second from loading again.
            container.getViewTreeObserver().dispatchOnGlobalLayout();
            container.getViewTreeObserver().dispatchOnGlobalLayout();
            // The banner adds its bar through a posted runnable, so children are counted after
            // idling.
            shadowOf(getMainLooper()).idle();
            ViewGroup banner = (ViewGroup) container.getChildAt(0);
            // One child means one load; a second load would add a second bar.
            assertEquals(1, banner.getChildCount());
            assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
        }
    }
}
