/*
 * Ties a tap on an Inter3 question button to the inter3_answers entry at index and to Inter3's
 * interstitial.
 */
package app;

import com.dralevik.job_interview_questions_and_answers.Inter3;
import com.dralevik.job_interview_questions_and_answers.R;

/** A question button of Inter3. */
public final class Inter3ButtonListener extends AnswerButtonListener {
    public Inter3ButtonListener(Inter3 screen, int index) {
        super(screen, R.array.inter3_answers, index, screen::showInterstitialAd);
    }
}
