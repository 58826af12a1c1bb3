/*
 * Ties a tap on an Inter6 question button to the inter6_answers entry at index and to Inter6's
 * interstitial.
 */
package app;

import com.dralevik.job_interview_questions_and_answers.Inter6;
import com.dralevik.job_interview_questions_and_answers.R;

/** A question button of Inter6. */
public final class Inter6ButtonListener extends AnswerButtonListener {
    public Inter6ButtonListener(Inter6 screen, int index) {
        super(screen, R.array.inter6_answers, index, screen::showInterstitialAd);
    }
}
