/*
 * Loads the banner of one of four question screens the first time a global layout pass reaches it,
 * picking the screen by index: 5 to 8 map to Inter3 to Inter6, and any other index does nothing.
 * The screen must be of the class its index names, or the cast throws.
 */
package app;

import android.app.Activity;
import android.view.ViewTreeObserver;

import com.dralevik.job_interview_questions_and_answers.Inter3;
import com.dralevik.job_interview_questions_and_answers.Inter4;
import com.dralevik.job_interview_questions_and_answers.Inter5;
import com.dralevik.job_interview_questions_and_answers.Inter6;
import com.dralevik.job_interview_questions_and_answers.R;

import l.q_2;
import w2.h_2;

/**
 * Loads a question screen's banner on its first layout pass; index 5 to 8 is Inter3 to Inter6.
 */
public final class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final int index;
    private final Activity screen;

    public BannerLayoutListener(int index, Activity screen) {
        this.index = index;
        this.screen = screen;
    }

    @Override
    public void onGlobalLayout() {
        if (index == 5 && !((Inter3) screen).adShown) {
            ((Inter3) screen).adShown = true;
            load(((Inter3) screen).bannerAdView);
        } else if (index == 6 && !((Inter4) screen).adShown) {
            ((Inter4) screen).adShown = true;
            load(((Inter4) screen).bannerAdView);
        } else if (index == 7 && !((Inter5) screen).adShown) {
            ((Inter5) screen).adShown = true;
            load(((Inter5) screen).bannerAdView);
        } else if (index == 8 && !((Inter6) screen).adShown) {
            ((Inter6) screen).adShown = true;
            load(((Inter6) screen).bannerAdView);
        }
    }

    private void load(h_2 banner) {
        banner.setAdUnitId(screen.getString(R.string.admob_banner_ads));
        banner.loadAd(new w2.e_2(new q_2(6)));
    }
}
