/*
 * Ties a tap on an Inter5 question button to the inter5_answers entry at index and to Inter5's
 * interstitial.
 */
package app;

import com.dralevik.job_interview_questions_and_answers.Inter5;
import com.dralevik.job_interview_questions_and_answers.R;

/** A question button of Inter5. */
public final class Inter5ButtonListener extends AnswerButtonListener {
    public Inter5ButtonListener(Inter5 screen, int index) {
        super(screen, R.array.inter5_answers, index, screen::showInterstitialAd);
    }
}
