/*
 * Hosts the app's fragments in fragment_container and starts with the menu fragment. While
 * SP_FEATURES has no true IS_FEATURE flag, it also shows a new-features dialog, passing whether
 * ordering ahead is available. A static FragmentManager is set in onCreate so other code can reach
 * it; onDestroy clears it.
 */
package app.dallavio.sunrisesunset.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.ActivityMainBinding;
import app.dallavio.sunrisesunset.fragments.Fr_Menu;
import app.dallavio.sunrisesunset.fragments.NewFeaturesDialog;
import app.dallavio.sunrisesunset.models.ViewModel.OrderAheadDaysModel;
import app.dallavio.sunrisesunset.models.merchant.OrderAheadDaysResponse;

/**
 * Hosts the menu, cart and checkout fragments in fragment_container, starting with the menu.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Static reference; it is cleared in onDestroy only while it still belongs to this activity.
     */
    public static FragmentManager fragmentManager;

    private ActivityMainBinding activityMainBinding;
    private SharedPreferences spFeatures;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentManager = getSupportFragmentManager();
        activityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // Only a fresh start adds the menu. After recreation, the restored fragment stays in
        // place.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction()
                    .replace(R.id.fragment_container, new Fr_Menu(), "MENU")
                    .commit();
        }

        spFeatures = getSharedPreferences("SP_FEATURES", Context.MODE_PRIVATE);
        // A shown DialogFragment is restored after rotation, so the tag check stops a second copy
        // from appearing.
        if (!spFeatures.getBoolean("IS_FEATURE", false)
                && fragmentManager.findFragmentByTag("FEATURES_DIALOG") == null) {
            // The order-ahead response must already hold a value here; getValue() returning null
            // would throw on the next line.
            OrderAheadDaysResponse orderAheadDaysResponse = OrderAheadDaysModel.getOrderAheadDaysResponse().getValue();
            // True only if the enable flag is non-null and true and the day list is not empty. For
            // example, enabled with no days gives false.
            boolean isOrderHead = (orderAheadDaysResponse.getEnableOrderAhead() != null)
                    && (orderAheadDaysResponse.getEnableOrderAhead())
                    && (!orderAheadDaysResponse.getOrderAheadDays().isEmpty());
            NewFeaturesDialog.newInstance(isOrderHead).show(fragmentManager, "FEATURES_DIALOG");
        }
    }

    @Override
    protected void onDestroy() {
        // A newer instance may already have replaced the field; this guard keeps its value.
        if (fragmentManager == getSupportFragmentManager()) {
            fragmentManager = null;
        }
        super.onDestroy();
    }
}
