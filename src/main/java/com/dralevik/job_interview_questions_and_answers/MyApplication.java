/*
 * Tracks the activity in front and hands it to an AppOpenAdManager whenever the observed lifecycle
 * reaches its start state. onCreate registers this object for activity callbacks and as an
 * observer of the lifecycle from f0_2.c(), creates the manager, passes the application to
 * l6.d_2.c, and on API level 24 and above calls requestPermission on l6.d_2.a() with a
 * PermissionResultCallback. onActivityStarted records each started activity unless the manager
 * reports an ad showing, and onStart passes the recorded one to showAdIfAvailable. Every other
 * callback is empty.
 */
package com.dralevik.job_interview_questions_and_answers;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.n_2;

import l6.b_2;

import app.AppOpenAdManager;
import app.PermissionResultCallback;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {

    public AppOpenAdManager appOpenAdManager;
    public Activity currentActivity;

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        f0_2.c().getLifecycle().addObserver(this);
        // Created once and never replaced, so every later isShowingAd and showAdIfAvailable call
        // gets this same instance.
        appOpenAdManager = new AppOpenAdManager();
        l6.d_2.c(this);

        if (Build.VERSION.SDK_INT >= 24) {
            l6.d_2.a()
                  .requestPermission(true, n_2.c(new PermissionResultCallback()));
        }

    }
    public static void handleConsentResult(b_2 result) {
        // Only unwraps the granted flag on success; the value itself is not used
        if (result.b()) {
            ((Boolean) result.a()).booleanValue();
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivityResumed(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityStarted(Activity activity) {
        // Keep the activity that is in front unless an app open ad is currently showing
        if (!AppOpenAdManager.isShowingAd(appOpenAdManager)) {
            currentActivity = activity;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override
    public final void onCreate(LifecycleOwner owner) {}

    @Override
    public final void onResume(LifecycleOwner owner) {}

    @Override
    public final void onPause(LifecycleOwner owner) {}

    @Override
    public final void onStop(LifecycleOwner owner) {}

    @Override
    public final void onDestroy(LifecycleOwner owner) {}

    @Override
    public final void onStart(LifecycleOwner owner) {
        // currentActivity is null until the first onActivityStarted call, so the manager can
        // receive null here.
        AppOpenAdManager.showAdIfAvailable(appOpenAdManager, currentActivity);
    }
}
