// Stand-in for the compat support library's activity: a framework Activity whose n() hands the
// action bar calls on to the framework ActionBar.
package g;

import android.app.Activity;

public class r_2 extends Activity {

    public final SupportActionBar n() {
        return new SupportActionBar();
    }

    /** The compat action bar: title, display options and home-as-up. */
    public final class SupportActionBar {
        public void K(CharSequence title) {
            getActionBar().setTitle(title);
        }

        public void I(int options, int mask) {
            getActionBar().setDisplayOptions(options, mask);
        }

        public void H(boolean homeAsUp) {
            getActionBar().setDisplayHomeAsUpEnabled(homeAsUp);
        }
    }
}
