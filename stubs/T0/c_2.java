// Stand-in for the consent SDK's consent information, which no registry here serves: with no
// network and no consent form to show, every update succeeds and leaves a state that lets ads start.
package T0;

import android.app.Activity;

public class c_2 {

    private boolean updated;

    /** Updates the consent state, then calls success or failure. */
    public void b(Activity activity, d_2 params, SuccessListener success, ErrorListener failure) {
        updated = true;
        success.onSuccess();
    }

    /** Whether the stored consent state lets ads start. */
    public boolean a() {
        return updated;
    }
}
