/*
 * Shows one fragment supplied by a subclass and runs MobileAds.a at most once per activity
 * instance, only when consentInformation.a() returns true. onCreate attaches the fragment only if
 * the container is empty. It then calls consentInformation.b, which runs loadConsentForm on
 * success or logs the error on failure. loadConsentForm passes onConsentUpdateFailed to f_2.b as
 * its callback, so the gate check runs in that callback as well as at the end of onCreate. Both
 * paths lead to initializeAds, which the AtomicBoolean lets through only once.
 */
package app.loan.calculator;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.MobileAds;
import com.mortgage.loancalculator.R;

import T0.c_2;
import T0.d_2;
import T0.e_2;
import T0.f_2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ConsentAdActivity extends FragmentActivity {
    /**
     * getAndSet makes the first caller win, even when onCreate and the form callback both reach
     * initializeAds.
     */
    private final AtomicBoolean adsInitialized = new AtomicBoolean(false);
    private c_2 consentInformation;

    private void initializeAds() {
        if (adsInitialized.getAndSet(true)) {
            return;
        }

        MobileAds.a(this);
    }

    /**
     * Also serves as the form callback in loadConsentForm; a null error skips the log, and only
     * the gate check runs.
     */
    private void onConsentUpdateFailed(e_2 error) {
        if (error != null) {
            Log.w(
                    "MainActivity",
                    String.format("%s: %s", error.a(), error.b()));
        }

        // consentInformation is assigned in onCreate before any callback is registered, so it is
        // set by the time this runs.
        if (consentInformation.a()) {
            initializeAds();
        }
    }

    private void loadConsentForm() {
        f_2.b(
                this,
                this::onConsentUpdateFailed);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fragment);

        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.activity_fragment_container);

        // After recreation the restored fragment is found here; adding another would stack a
        // second copy in the container.
        if (fragment == null) {
            fragment = createFragment();
            fragmentManager.beginTransaction()
                    .add(R.id.activity_fragment_container, fragment)
                    .commit();
        }

        d_2 params = new d_2.a_2().b(false).a();
        consentInformation = f_2.a(this);

        consentInformation.b(
                this,
                params,
                this::loadConsentForm,
                (e_2 error) -> Log.w(
                        "MainActivity", String.format("%s: %s", error.a(), error.b())));

        // The gate is tried right away as well as from the callback; the AtomicBoolean stops the
        // two paths from both running MobileAds.a.
        if (consentInformation.a()) {
            initializeAds();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Called only when the container holds no fragment, and the result is added as is, so it
     * should be a new instance.
     */
    protected abstract Fragment createFragment();
}
