/*
 * Shows a ready app open ad on the given activity, or starts a load when none is held, and loads
 * the next ad after each show ends. isLoadingAd and isShowingAd stop a second load or show while
 * one is in flight. loadAd uses context, which showAdIfAvailable takes from the last activity
 * passed to it. Dismissal and a failed show share one path: drop the ad, clear isShowingAd, start
 * the next load.
 */
package app;

import android.app.Activity;
import android.content.Context;

import com.dralevik.job_interview_questions_and_answers.R;

import l.q_2;
import w2.AdLoadCallback;
import w2.AppOpenAd;
import w2.FullScreenContentCallback;
import w2.e_2;

/**
 * Shows a loaded app open ad when the app comes to the foreground, else loads one.
 */
public final class AppOpenAdManager implements AdLoadCallback<AppOpenAd>, FullScreenContentCallback {
    private AppOpenAd appOpenAd;
    private boolean isLoadingAd;
    private boolean isShowingAd;
    private Context context;

    public static boolean isShowingAd(AppOpenAdManager manager) {
        return manager.isShowingAd;
    }

    public static void showAdIfAvailable(AppOpenAdManager manager, Activity activity) {
        if (manager.isShowingAd) {
            return;
        }
        // Must come before loadAd, which reads context; later loads started from the content
        // callbacks reuse it.
        manager.context = activity.getApplicationContext();
        if (manager.appOpenAd == null) {
            manager.loadAd();
            return;
        }
        manager.isShowingAd = true;
        manager.appOpenAd.setFullScreenContentCallback(manager);
        manager.appOpenAd.show(activity);
    }

    private void loadAd() {
        if (isLoadingAd) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(context, context.getString(R.string.admob_app_open_ads), new e_2(new q_2(6)), this);
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        appOpenAd = ad;
        isLoadingAd = false;
    }

    @Override
    public void onAdFailedToLoad(String error) {
        isLoadingAd = false;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        onAdFailedToShowFullScreenContent(null);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(String error) {
        appOpenAd = null;
        isShowingAd = false;
        loadAd();
    }
}
