/*
 * Builds a full-screen dialog with a transparent background that pages through new-feature cards
 * in a ViewPager with a dot indicator. onCreateDialog puts an advance-order card first when
 * newInstance was given true, then always adds a free-items card. Building the dialog also stores
 * IS_FEATURE = true in the SP_FEATURES preferences. The skip button steps through the pages and
 * closes the dialog after the last one. onEvent, raised by a feature page, opens the date and time
 * picker on the Fr_Menu in the fragment container and then closes the dialog.
 */
package app.dallavio.sunrisesunset.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.MainActivity;
import app.dallavio.sunrisesunset.adapter.ViewPagerAdapter;
import app.dallavio.sunrisesunset.databinding.NewFeaturesDialogBinding;
import app.dallavio.sunrisesunset.models.FeatureObj;

import java.util.ArrayList;
import java.util.List;

public class NewFeaturesDialog extends DialogFragment implements View.OnClickListener, FeaturesItemFrag.EventListener {

    private NewFeaturesDialogBinding newFeaturesDialogBinding = null;
    private AlertDialog.Builder builder;
    private SharedPreferences spFeatures;
    private SharedPreferences.Editor spFeaturesEdit;
    private Dialog dialog = null;
    MainActivity activity;
    /**
     * Because it is static, every instance shares this flag and the latest newInstance call sets
     * it; it is not kept in the fragment's arguments.
     */
    private static boolean isOrderHead = false;

    public static NewFeaturesDialog newInstance(boolean isOrder) {
        NewFeaturesDialog mnf = new NewFeaturesDialog();
        isOrderHead = isOrder;
        return mnf;
    }
    @Override
    public void onAttach( @NonNull Context context) {
        super.onAttach(context);
        // The host must be a MainActivity; any other context makes this cast throw
        // ClassCastException.
        activity = ((MainActivity)context);
    }
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        newFeaturesDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.new_features_dialog,
                null,
                false);
        spFeatures = getActivity().getSharedPreferences("SP_FEATURES", Context.MODE_PRIVATE);
        spFeaturesEdit = spFeatures.edit();


        List<FeaturesItemFrag> data = new ArrayList<>();
        if(isOrderHead) {
            FeatureObj obj = new FeatureObj();
            obj.setIcon(R.drawable.date_time);
            obj.setName("Advance Future Order");
            obj.setDescription("select date and time in which you want advance order.");

            data.add(new FeaturesItemFrag(obj, this, true));
        }
        FeatureObj featureObj = new FeatureObj();
        featureObj.setIcon(R.drawable.free_items);
        featureObj.setName("Free Items");
        featureObj.setDescription("You're eligble to add free items into cart. Coupon of free item amount automatically applied when you added it.");

        data.add(new FeaturesItemFrag(featureObj,(FeaturesItemFrag.EventListener) this, false));
        // Marks the tour as seen as soon as the dialog is built, whether or not the user looks
        // through the pages.
        spFeaturesEdit.putBoolean("IS_FEATURE", true).apply();
        spFeaturesEdit.commit();
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), data);
        newFeaturesDialogBinding.viewFeatures.setAdapter(pagerAdapter);
        newFeaturesDialogBinding.viIndicator.setupWithViewPager(newFeaturesDialogBinding.viewFeatures, true);
        dialog = new Dialog(getContext());
        dialog.setCancelable(true);



        newFeaturesDialogBinding.skip.setOnClickListener(view -> {

            // With two pages, a tap on page 0 moves to page 1, and the check below sees 1 + 1 == 2
            // and relabels the button "Done". The next tap finds 2 < 2 false and dismisses.
            if (newFeaturesDialogBinding.viewFeatures.getCurrentItem()+1 < data.size())
                newFeaturesDialogBinding.viewFeatures.setCurrentItem(newFeaturesDialogBinding.viewFeatures.getCurrentItem()+1);
            else
                this.dismiss();

            if (newFeaturesDialogBinding.viewFeatures.getCurrentItem() +1 == data.size()) {
                newFeaturesDialogBinding.skip.setText("Done");
            }
        });
        newFeaturesDialogBinding.closePop.setOnClickListener(v -> {
            this.dismiss();
        });
        dialog.setContentView(newFeaturesDialogBinding.getRoot());
        if (dialog != null) {

            // -1 is MATCH_PARENT, so the window fills the screen in both width and height.
            dialog.getWindow().setLayout(-1, -1);
        }
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        return dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onClick(View view) {

    }

    /**
     * Assumes the fragment in R.id.fragment_container of the parent fragment manager is a Fr_Menu;
     * anything else there makes the cast fail. Afterwards it dismisses the Dialog built in
     * onCreateDialog directly.
     */
    @Override
    public void onEvent() {

        ((Fr_Menu)getParentFragmentManager().findFragmentById(R.id.fragment_container)).dateTimePick();
        dialog.dismiss();

    }
}
