/*
 * Shows the about text in a single padded TextView built in code, with no layout resource; the
 * padding is in pixels.
 */
package com.dralevik.job_interview_questions_and_answers;

import android.os.Bundle;
import android.widget.TextView;

import g.r_2;

/**
 * About-us screen: a short text about the app.
 */
public class about extends r_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        text.setText(R.string.about_text);
        setContentView(text);
    }
}
