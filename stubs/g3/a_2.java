// Stand-in for the ad SDK's interstitial ad: a(...) loads one, c(activity) shows it.
package g3;

import android.app.Activity;
import android.content.Context;

import w2.AdLoadCallback;
import w2.FullScreenAd;
import w2.e_2;

public final class a_2 extends FullScreenAd {
    public static void a(Context context, String adUnitId, e_2 request, AdLoadCallback<a_2> callback) {
        load(adUnitId, new a_2(), callback);
    }

    public void c(Activity activity) {
        show(activity);
    }
}
