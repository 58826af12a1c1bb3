/*
 * Shows a screen of twenty buttons with a banner, an interstitial request and an options menu.
 * onCreate loads the activity_inter5 layout, places a new h_2 view in the admobBanerfram container
 * and attaches a BannerLayoutListener to that container. It then starts an interstitial request
 * whose result goes to an InterstitialLoadCallback holding this activity. Each button gets an
 * Inter5ButtonListener holding this activity and an index, and showInterstitialAd calls c on the
 * stored interstitial object when one is present. Menu choices share text, open the store page,
 * the privacy page or the about screen, or close this screen.
 */
package com.dralevik.job_interview_questions_and_answers;

import android.app.ActionBar;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import g.r_2;

import g3.a_2;

import l.q_2;

import app.BannerLayoutListener;
import app.Inter5ButtonListener;
import app.InterstitialLoadCallback;

import w2.h_2;

public class Inter5 extends r_2 {
    /**
     * Starts as null and this class never assigns it, so showInterstitialAd skips its call while
     * it stays null.
     */
    public a_2 interstitialAd;
    public FrameLayout adContainer;
    public h_2 bannerAdView;
    public static final int DEFAULT_INDEX = 0;

    public boolean adShown = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null until a content view is
        // set.
        setContentView(R.layout.activity_inter5);
        adContainer = findViewById(R.id.admobBanerfram);
        bannerAdView = new h_2(this);
        adContainer.addView(bannerAdView);
        // A global layout listener runs on layout passes of the view tree, so it acts after the
        // container is laid out, not during onCreate; this screen passes 7, where Inter3, Inter4
        // and Inter6 pass 5, 6 and 8.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(7,this));
        q_2 builder = new q_2(6);
        w2.e_2 adRequest = new w2.e_2(builder);
        // The string comes from the admob_interstitial_ads resource; the callback gets this
        // activity and 2, where Inter3, Inter4 and Inter6 pass 0, 1 and 3.
        a_2.a(this, getString(R.string.admob_interstitial_ads), adRequest, new InterstitialLoadCallback(this,2));
        
        // Ids bt1 to bt20 must all exist in activity_inter5, or findViewById returns null and the
        // matching setOnClickListener call throws NullPointerException.
        View bt1 = findViewById(R.id.bt1);
        View bt2 = findViewById(R.id.bt2);
        View bt3 = findViewById(R.id.bt3);
        View bt4 = findViewById(R.id.bt4);
        View bt5 = findViewById(R.id.bt5);
        View bt6 = findViewById(R.id.bt6);
        View bt7 = findViewById(R.id.bt7);
        View bt8 = findViewById(R.id.bt8);
        View bt9 = findViewById(R.id.bt9);
        View bt10 = findViewById(R.id.bt10);
        View bt11 = findViewById(R.id.bt11);
        View bt12 = findViewById(R.id.bt12);
        View bt13 = findViewById(R.id.bt13);
        View bt14 = findViewById(R.id.bt14);
        View bt15 = findViewById(R.id.bt15);
        View bt16 = findViewById(R.id.bt16);
        View bt17 = findViewById(R.id.bt17);
        View bt18 = findViewById(R.id.bt18);
        View bt19 = findViewById(R.id.bt19);
        View bt20 = findViewById(R.id.bt20);
        
        // One shared listener per screen; the index selects the action for each button
        bt1.setOnClickListener(new Inter5ButtonListener(this,0));
        // Indexes do not follow button order: bt2 to bt10 get 11 to 19 and bt11 to bt20 get 1 to
        // 10, so bt1 uses 0 and bt18, for example, uses 8.
        bt2.setOnClickListener(new Inter5ButtonListener(this,11));
        bt3.setOnClickListener(new Inter5ButtonListener(this,12));
        bt4.setOnClickListener(new Inter5ButtonListener(this,13));
        bt5.setOnClickListener(new Inter5ButtonListener(this,14));
        bt6.setOnClickListener(new Inter5ButtonListener(this,15));
        bt7.setOnClickListener(new Inter5ButtonListener(this,16));
        bt8.setOnClickListener(new Inter5ButtonListener(this,17));
        bt9.setOnClickListener(new Inter5ButtonListener(this,18));
        bt10.setOnClickListener(new Inter5ButtonListener(this,19));
        bt11.setOnClickListener(new Inter5ButtonListener(this,1));
        bt12.setOnClickListener(new Inter5ButtonListener(this,2));
        bt13.setOnClickListener(new Inter5ButtonListener(this,3));
        bt14.setOnClickListener(new Inter5ButtonListener(this,4));
        bt15.setOnClickListener(new Inter5ButtonListener(this,5));
        bt16.setOnClickListener(new Inter5ButtonListener(this,6));
        bt17.setOnClickListener(new Inter5ButtonListener(this,7));
        bt18.setOnClickListener(new Inter5ButtonListener(this,8));
        bt19.setOnClickListener(new Inter5ButtonListener(this,9));
        bt20.setOnClickListener(new Inter5ButtonListener(this,10));

        // The title text is the app_name string, and the same DISPLAY_SHOW_HOME constant is passed
        // as both arguments to I.
        n().K(getString(R.string.app_name));
        n().I(ActionBar.DISPLAY_SHOW_HOME, ActionBar.DISPLAY_SHOW_HOME);
        n().H(true);
    }
    /**
     * Does nothing while no interstitial object is stored, so callers need no null check of their
     * own.
     */
    public final void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.c(this);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Items from my_menu are added before delegating, and the super result is returned
        // unchanged.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // These are separate ifs, not else-ifs, and after any match the item still reaches super,
        // whose result is returned.
        if (item.getItemId() == R.id.shareid) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareText = getString(R.string.share);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(sharingIntent, " Share NOW"));
        }
        if (item.getItemId() == R.id.UpdateId) {
            // Opens the app's store page through a view intent on a fixed address.
            Intent intent= new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.job_interview_questions_and_answers"));
            startActivity(intent);
        }
        if (item.getItemId() == R.id.Privacy) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The privacy address comes from the privacy_policy string resource.
            intent.setData(Uri.parse(getString(R.string.privacy_policy)));
            startActivity(intent);
        }
        if (item.getItemId() == R.id.aboutusid) {
            startActivity(new Intent(Inter5.this, about.class));
        }

        if (item.getItemId() == android.R.id.home) {
            // Closing this activity returns the user to the one beneath it on the back stack.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
