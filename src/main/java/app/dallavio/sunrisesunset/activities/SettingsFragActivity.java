/*
 * Opens the settings entry chosen by the position extra. Positions 0, 1, 5 and 7 add the orders,
 * address, about and privacy fragments into one container. Positions 2, 3, 4 and 6 start another
 * activity or a share chooser and then finish this one. The positions follow the logged-in order
 * of the menu built in SettingActivity, and the fragment manager is also published through a
 * static field.
 */
package app.dallavio.sunrisesunset.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.ActivitySettingsFragBinding;
import app.dallavio.sunrisesunset.fragments.Fr_About_Us;
import app.dallavio.sunrisesunset.fragments.Fr_Address;
import app.dallavio.sunrisesunset.fragments.Fr_Privacy_Policy;
import app.dallavio.sunrisesunset.fragments.Fr_User_Past_Orders;
import app.dallavio.sunrisesunset.repository.Constants;

public class SettingsFragActivity extends AppCompatActivity {

    /**
     * Static so other code can reach this activity's fragment manager. It is replaced each time
     * onCreate runs.
     */
    public static FragmentManager fragManager;
    ActivitySettingsFragBinding activitySettingsFragBinding = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySettingsFragBinding = DataBindingUtil.setContentView(this, R.layout.activity_settings_frag);

        fragManager = getSupportFragmentManager();
        FragmentTransaction fragTransaction = fragManager.beginTransaction();

        Fr_User_Past_Orders fr_user_past_orders;
        Fr_Address fr_address;
        Fr_About_Us fr_about_us;
        Fr_Privacy_Policy fr_privacy_policy;

        Bundle bundle = null;

        // On re-creation the saved state already restores the added fragment, so pos is forced to
        // -1 and nothing is added twice. A missing extra also gives -1, which leaves the container
        // empty.
        int pos = savedInstanceState == null ? getIntent().getIntExtra("position", -1) : -1;

        if(pos == 0){

            fr_user_past_orders = new Fr_User_Past_Orders();

            bundle = new Bundle();
            // Passes the caller's restaurantMeta extra through unchanged, or null if the intent
            // has none.
            bundle.putSerializable("restaurantMeta", getIntent().getSerializableExtra("restaurantMeta"));

            fr_user_past_orders.setArguments(bundle);
            // The fragment goes on the back stack, and the commit allows state loss, so a commit
            // after state has been saved is not rejected.
            fragTransaction.add(R.id.frag_container, fr_user_past_orders, null).addToBackStack("MY_ORDERS").commitAllowingStateLoss();

        }else if(pos == 1){

            fr_address = new Fr_Address();

            bundle = new Bundle();
            bundle.putBoolean("isSetting", true);

            fr_address.setArguments(bundle);

            fragTransaction.add(R.id.frag_container, fr_address, null).addToBackStack("MY_ADDRESSES").commitAllowingStateLoss();

        }else if(pos == 2){
            Constants.isNotify = false;
            startActivity(new Intent(getApplicationContext(), EventsActivity.class));
            finish();
        }else if(pos == 3){
            Constants.isNotify = false;
            startActivity(new Intent(getApplicationContext(), BroadcastsActivity.class));
            finish();
        }else if(pos == 4){

            //SHARE APP FEATURE;
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // The share text is the store listing address built from Constants.PACK_NAME, with the
            // restaurant name string as its title.
            String shareBody = "https://play.google.com/store/apps/details?id="+ Constants.PACK_NAME;
            sharingIntent.putExtra(android.content.Intent.EXTRA_TITLE, getResources().getString(R.string.restuarant_name));
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share App"));
            // Finishing right after starting the chooser means returning from sharing does not
            // show an empty container.
            finish();

        }else if(pos == 5){

            fr_about_us = new Fr_About_Us();

            bundle = new Bundle();
            bundle.putBoolean("isSetting", true);

            fr_about_us.setArguments(bundle);

            fragTransaction.add(R.id.frag_container, fr_about_us, null).addToBackStack("ABOUT_US").commitAllowingStateLoss();
        }else if(pos == 6){
            // The Contact Us position opens the merchant screen instead of a fragment.
            startActivity(new Intent(getApplicationContext(), RestaurantActivity.class));
            finish();
        }else if(pos == 7){
            fr_privacy_policy = new Fr_Privacy_Policy();

            bundle = new Bundle();
            bundle.putBoolean("isSetting", true);

            fr_privacy_policy.setArguments(bundle);

            fragTransaction.add(R.id.frag_container, fr_privacy_policy, null).addToBackStack("PRIVACY_POLICY").commitAllowingStateLoss();
        }
    }

    @Override
    public void onBackPressed() {
        // super pops the single fragment off the back stack, and finish then closes the activity,
        // so one back press always leaves and the empty container is never shown.
        super.onBackPressed();
        finish();
    }
}
