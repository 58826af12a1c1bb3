// Stand-in for the ad SDK's full-screen ads (plain, no ad is fetched or drawn): a load with an
// empty ad unit id fails, any other delivers an ad; a show reports the ad shown, then, as if the
// user closed it after a few seconds, dismissed. All is posted to the main looper.
package w2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class FullScreenAd {
    private static final long SHOWN_MILLIS = 5000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private FullScreenContentCallback callback;

    protected static <T extends FullScreenAd> void load(String adUnitId, T ad, AdLoadCallback<T> callback) {
        MAIN.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad("empty ad unit id");
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback shownTo = callback;
        if (shownTo == null) {
            return;
        }
        if (activity == null || activity.isFinishing()) {
            MAIN.post(() -> shownTo.onAdFailedToShowFullScreenContent("no activity to show on"));
            return;
        }
        MAIN.post(shownTo::onAdShowedFullScreenContent);
        MAIN.postDelayed(shownTo::onAdDismissedFullScreenContent, SHOWN_MILLIS);
    }
}
