package app.loan.calculator;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.Interstitial;

/**
 * Decides when an interstitial ad is due: on every third call.
 */
public class AdManager {

	private static final int CALLS_PER_AD = 3;

	private int calls;

	public AdManager(Context context) {
	}

	public void showAdIfDue(Activity activity) {
		calls++;
		if (calls % CALLS_PER_AD == 0) {
			Interstitial.show(activity);
		}
	}
}
