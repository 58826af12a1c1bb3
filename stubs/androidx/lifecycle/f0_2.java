// Stand-in for the lifecycle library's process lifecycle owner: counts the started activities of
// the process and moves its observers to the foreground (g) when that count goes from 0 to 1.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 implements s_2, Application.ActivityLifecycleCallbacks {
    private static f0_2 instance;
    private final Application application;
    private final Lifecycle lifecycle = new Lifecycle();
    private int started;

    private f0_2(Application application) {
        this.application = application;
        // Registered after the callbacks that the app registers before asking for this owner,
        // so those run first for each activity.
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The owner of the process, that is of its one application. */
    public static f0_2 c() {
        Application application = ActivityThread.currentApplication();
        if (instance == null || instance.application != application) {
            instance = new f0_2(application);
        }
        return instance;
    }

    public Lifecycle h() {
        return lifecycle;
    }

    /** The lifecycle of the process: its observers. */
    public static final class Lifecycle {
        private final List<d_2> observers = new ArrayList<>();

        public void a(d_2 observer) {
            observers.add(observer);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            for (d_2 observer : new ArrayList<>(lifecycle.observers)) {
                observer.g(this);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
