/*
 * Launcher screen: each of its four buttons starts the matching question screen, Inter3 to Inter6,
 * through an explicit intent.
 */
package com.dralevik.job_interview_questions_and_answers;

import android.content.Intent;
import android.os.Bundle;

import g.r_2;

/**
 * Launcher: one button for each question screen.
 */
public class MainActivity extends r_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The button ids must exist in activity_main, because findViewById returns null otherwise
        // and setting the listener then throws.
        findViewById(R.id.openInter3).setOnClickListener(v -> startActivity(new Intent(this, Inter3.class)));
        findViewById(R.id.openInter4).setOnClickListener(v -> startActivity(new Intent(this, Inter4.class)));
        findViewById(R.id.openInter5).setOnClickListener(v -> startActivity(new Intent(this, Inter5.class)));
        findViewById(R.id.openInter6).setOnClickListener(v -> startActivity(new Intent(this, Inter6.class)));
    }
}
