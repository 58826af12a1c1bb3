// Stand-in for the lifecycle library's process lifecycle owner: counts the started activities of
// the process and moves its observers to the foreground (onStart) when that count goes from 0 to 1.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private static f0_2 instance;
    private final Application application;
    private final List<DefaultLifecycleObserver> observers = new ArrayList<>();
    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add((DefaultLifecycleObserver) observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return started > 0 ? State.STARTED : State.CREATED;
        }
    };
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

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            for (DefaultLifecycleObserver observer : new ArrayList<>(observers)) {
                observer.onStart(this);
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
