// Stand-in for the consent SDK's entry point, which no registry here serves: no consent form is
// ever needed, so none is shown.
package T0;

import android.app.Activity;
import android.content.Context;

public class f_2 {

    /** The app's consent information. */
    public static c_2 a(Context context) {
        return new c_2();
    }

    /** Shows the consent form where one is needed, then reports to the listener. */
    public static void b(Activity activity, ErrorListener listener) {
        listener.onResult(null);
    }
}
