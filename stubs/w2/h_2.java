// Stand-in for the ad SDK's banner view (plain, no ad is fetched or drawn): a load with an empty
// ad unit id fails; any other delivers an ad, posted to the main looper, shown as a grey bar.
package w2;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class h_2 extends FrameLayout {
    private String adUnitId;

    public h_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(e_2 request) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            return;
        }
        post(() -> {
            TextView bar = new TextView(getContext());
            bar.setText("Ad");
            bar.setGravity(Gravity.CENTER);
            bar.setTextColor(Color.WHITE);
            bar.setBackgroundColor(Color.GRAY);
            bar.setMinHeight(120);
            addView(bar);
        });
    }
}
