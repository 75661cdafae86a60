/*
 * Shows a dialog that lists a restaurant's opening hours, with two controls that each dismiss it.
 * On creation it reads the RestaurantTimingsV2Response held by RestaurantTimingViewModel and hands
 * its data list to a RestaurantTimingAdapter shown in a ListView. The fragment given to the
 * constructor scopes the view model lookup.
 */
package app.dallavio.sunrisesunset.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.models.ViewModel.RestaurantTimingViewModel;
import app.dallavio.sunrisesunset.models.merchant.RestaurantTimingsV2Response;

public class ShopOpenCheck extends Dialog implements
        android.view.View.OnClickListener {

    public Activity activity;
    private Fragment fragment;
    public Dialog d;

    public ShopOpenCheck(Activity activity, Fragment fragment) {
        super(activity);
        this.fragment = fragment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android accepts window features only before
        // content is set; here it removes the dialog's title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_shop_open_check);
        ListView listView = (ListView) findViewById(R.id.timing_lst);
        Button close_popup = (Button) findViewById(R.id.close_popup);
        ImageView closeButton = (ImageView) findViewById(R.id.close_btn);

        RestaurantTimingViewModel restaurantTimingViewModel = ViewModelProviders.of(fragment).get(RestaurantTimingViewModel.class);
        // The response is read once, when the dialog is created, so the list does not follow later
        // changes to it.
        RestaurantTimingsV2Response restaurantTimingsV2Response = RestaurantTimingViewModel.getRestaurantTimingsV2Response().getValue();

        RestaurantTimingAdapter customAdapter = new RestaurantTimingAdapter(this.getContext(), restaurantTimingsV2Response.getData());
        listView.setAdapter(customAdapter);
        close_popup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    @Override
    public void onClick(View v) {
    }
}
