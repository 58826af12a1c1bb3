// Stand-in for the push-notification SDK: c(Context) initialises it, a() gives its notifications
// part, which answers whether the app's notifications are enabled.
package l6;

import android.app.NotificationManager;
import android.content.Context;

import androidx.lifecycle.n_2;

public final class d_2 {
    private static Context context;

    private d_2() {}

    public static void c(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Notifications a() {
        return new Notifications();
    }

    /** The notifications part of the SDK. */
    public static final class Notifications {
        public void requestPermission(boolean fallbackToSettings, n_2 continuation) {
            if (context == null) {
                continuation.resume(new b_2(false, new IllegalStateException("push SDK not initialised")));
                return;
            }
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            continuation.resume(new b_2(true, manager.areNotificationsEnabled()));
        }
    }
}
