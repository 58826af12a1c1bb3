package app;

import com.dralevik.job_interview_questions_and_answers.MyApplication;

import java.util.function.Consumer;

import l6.b_2;

/** Hands the push SDK's notification permission result to MyApplication. */
public final class PermissionResultCallback implements Consumer<b_2> {
    @Override
    public void accept(b_2 result) {
        MyApplication.handleConsentResult(result);
    }
}
