/*
 * Stores a loaded interstitial on the question screen that asked for it, choosing the screen by
 * index: 0 to 3 map to Inter3 to Inter6, and other indices store nothing. The screen must be of
 * the class its index names, or the cast throws.
 */
package app;

import android.app.Activity;

import com.dralevik.job_interview_questions_and_answers.Inter3;
import com.dralevik.job_interview_questions_and_answers.Inter4;
import com.dralevik.job_interview_questions_and_answers.Inter5;
import com.dralevik.job_interview_questions_and_answers.Inter6;

import g3.a_2;
import w2.AdLoadCallback;

/** Keeps a question screen's loaded interstitial; index 0 to 3 is Inter3 to Inter6. */
public final class InterstitialLoadCallback implements AdLoadCallback<a_2> {
    private final Activity screen;
    private final int index;

    public InterstitialLoadCallback(Activity screen, int index) {
        this.screen = screen;
        this.index = index;
    }

    @Override
    public void onAdLoaded(a_2 ad) {
        keep(ad);
    }

    @Override
    public void onAdFailedToLoad(String error) {
        // A failed load stores null, so a screen never keeps an older ad after a failed reload.
        keep(null);
    }

    private void keep(a_2 ad) {
        if (index == 0) {
            ((Inter3) screen).interstitialAd = ad;
        } else if (index == 1) {
            ((Inter4) screen).interstitialAd = ad;
        } else if (index == 2) {
            ((Inter5) screen).interstitialAd = ad;
        } else if (index == 3) {
            ((Inter6) screen).interstitialAd = ad;
        }
    }
}
