/*
 * Shows a bottom sheet with the cart total and a button that closes the sheet and opens the
 * place-order screen. The cart is read back from the fragment arguments in setupDialog, and
 * dragging the sheet fully down dismisses it.
 */
package app.dallavio.sunrisesunset.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.MainActivity;
import app.dallavio.sunrisesunset.databinding.CartTotalPopupBinding;
import app.dallavio.sunrisesunset.models.cart.CartList_Object;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomViewFragment extends BottomSheetDialogFragment {

    private CartTotalPopupBinding cartTotalPopupBinding = null;
    private CartList_Object cartList_Object;
    /**
     * Dismisses the fragment once the sheet is dragged fully down.
     */
    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };

    public BottomViewFragment() {
        // Required empty public constructor: the system re-creates the sheet with it
    }

    /**
     * The cart goes into the arguments, so a sheet that the system re-creates still shows its total.
     */
    public BottomViewFragment(CartList_Object cartList_Object) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("cartList_Object", cartList_Object);
        setArguments(arguments);
    }

    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The arguments come only from the one-argument constructor, so a sheet made with the
        // empty constructor and no arguments cannot be set up.
        cartList_Object = getArguments().getParcelable("cartList_Object");
        cartTotalPopupBinding = DataBindingUtil.inflate(inflater, R.layout.cart_total_popup, null, false);
        // The total is shown as "Total $" followed by the amount's own string form, with no
        // further formatting.
        cartTotalPopupBinding.cartTotal.setText("Total $" + cartList_Object.getTotalAmount().toString());
        cartTotalPopupBinding.viewDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

                // Replaces the main container through MainActivity's static fragment manager; the
                // back-stack entry lets Back return to the previous screen.
                MainActivity.fragmentManager.beginTransaction().replace(R.id.fragment_container,
                        Fr_Place_Order.getInstance(), "PLACE_ORDER_FRAG")
                        .addToBackStack("PLACE_ORDER_FRAG")
                        .commit();
            }
        });
        dialog.setContentView(cartTotalPopupBinding.getRoot());

        // Valid only after setContentView, which gives the root its parent sheet container.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) cartTotalPopupBinding.getRoot().getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();

        if (behavior != null && behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).setBottomSheetCallback(mBottomSheetBehaviorCallback);
        }
    }
}
