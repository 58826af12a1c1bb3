package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

/**
 * A question button: shows the screen's interstitial, then the answer at its index in a dialog
 * titled with the tapped button's question.
 */
public abstract class AnswerButtonListener implements View.OnClickListener {
    private final Activity screen;
    private final int answers;
    private final int index;
    private final Runnable showInterstitialAd;

    AnswerButtonListener(Activity screen, int answers, int index, Runnable showInterstitialAd) {
        this.screen = screen;
        this.answers = answers;
        this.index = index;
        this.showInterstitialAd = showInterstitialAd;
    }

    @Override
    public final void onClick(View button) {
        showInterstitialAd.run();
        new AlertDialog.Builder(screen)
                .setTitle(((TextView) button).getText())
                .setMessage(screen.getResources().getStringArray(answers)[index])
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
