/*
 * Ties a tap on an Inter4 question button to the inter4_answers entry at index and to Inter4's
 * interstitial.
 */
package app;

import com.dralevik.job_interview_questions_and_answers.Inter4;
import com.dralevik.job_interview_questions_and_answers.R;

/** A question button of Inter4. */
public final class Inter4ButtonListener extends AnswerButtonListener {
    public Inter4ButtonListener(Inter4 screen, int index) {
        super(screen, R.array.inter4_answers, index, screen::showInterstitialAd);
    }
}
