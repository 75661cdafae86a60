/*
 * Bottom-sheet fragment that inflates search_filter_popup and starts its price slider at 0 to 20.
 * When Apply is clicked, it copies the slider's two values and the four checkbox states (open,
 * close, pickup, delivery) into a new FilterObj. It then publishes that object through the static
 * Constants field and dismisses itself. The binding field is the only state the fragment holds.
 */
package app.dallavio.sunrisesunset.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.SearchFilterPopupBinding;
import app.dallavio.sunrisesunset.models.FilterObj;
import app.dallavio.sunrisesunset.repository.Constants;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

/**
 * Bottom sheet for the search filter: a price range and open/closed, pickup and delivery choices.
 * Apply stores them in Constants.filterObj.
 */
public class BottomFilterFragment extends BottomSheetDialogFragment {

    /**
     * Kept as a field so the click listener reads the widgets' states at click time, not at
     * creation.
     */
    private SearchFilterPopupBinding searchFilterPopupBinding = null;

    public BottomFilterFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        searchFilterPopupBinding = DataBindingUtil.inflate(inflater, R.layout.search_filter_popup, container, false);
        // Two values give two thumbs; if Apply is clicked without touching the slider, the filter
        // gets min 0.0 and max 20.0.
        searchFilterPopupBinding.priceRange.setValues(0.0f, 20.0f);

        searchFilterPopupBinding.btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // get(0) and get(1) below assume exactly the two values set above.
                List<Float> prices = searchFilterPopupBinding.priceRange.getValues();
                FilterObj filterObj = new FilterObj();
                filterObj.setMinValue(prices.get(0));
                filterObj.setMaxValue(prices.get(1));
                filterObj.setOpen(searchFilterPopupBinding.cbOpen.isChecked());
                filterObj.setClose(searchFilterPopupBinding.cbClose.isChecked());
                filterObj.setPickup(searchFilterPopupBinding.cbPickup.isChecked());
                filterObj.setDelivery(searchFilterPopupBinding.cbDelivery.isChecked());
                // Each Apply builds a fresh object, so the previous filter is replaced whole
                // rather than edited.
                Constants.filterObj = filterObj;
                // Closing the sheet any other way leaves Constants.filterObj as it was.
                dismiss();
            }
        });
        // attachToRoot was false at inflation because the dialog attaches this root itself.
        return searchFilterPopupBinding.getRoot();
    }
}
