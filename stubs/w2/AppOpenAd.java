// Stand-in for the ad SDK's app open ad.
package w2;

import android.content.Context;

public final class AppOpenAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, e_2 request, AdLoadCallback<AppOpenAd> callback) {
        load(adUnitId, new AppOpenAd(), callback);
    }
}
