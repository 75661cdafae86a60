/*
 * Binds a list of coupons into RecyclerView rows. Each row gets its coupon through data binding,
 * and the layout's expressions decide what is shown. A tap writes the coupon's name into the host
 * activity's edt_coupon field, then tells the listener which position was tapped. The adapter
 * keeps the list reference it was given, so later changes to that list show up only after a notify
 * call.
 */
package app.dallavio.sunrisesunset.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.RowCouponsBinding;
import app.dallavio.sunrisesunset.models.cart.CartList_Object;
import app.dallavio.sunrisesunset.models.coupons.Coupon_Model;

import java.util.List;

/**
 * One row per coupon: name, description and whether it is applied to the cart. A tap puts the
 * coupon's name into the apply-coupon field (edt_coupon), from where the screen's apply button
 * sends it.
 */
public class Coupons_Adapter extends RecyclerView.Adapter<Coupons_Adapter.CouponViewHolder> {

    private FragmentActivity activity;
    private List<Coupon_Model> coupons;
    private CartList_Object cartList_object;
    private OnItemClickListenerCommon onItemClickListenerCommon;

    public Coupons_Adapter(FragmentActivity activity, List<Coupon_Model> coupons, CartList_Object cartList_object,
                           OnItemClickListenerCommon onItemClickListenerCommon) {
        this.activity = activity;
        this.coupons = coupons;
        this.cartList_object = cartList_object;
        this.onItemClickListenerCommon = onItemClickListenerCommon;
    }

    @NonNull
    @Override
    public CouponViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attach set to false, because RecyclerView attaches the row itself.
        RowCouponsBinding rowCouponsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_coupons, parent, false);
        return new CouponViewHolder(rowCouponsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CouponViewHolder holder, int position) {
        holder.rowCouponsBinding.setCouponData(coupons.get(position));
        // The listener is set again on every bind, so a recycled row reports the position it shows
        // now.
        holder.bind(position, onItemClickListenerCommon);
    }

    @Override
    public int getItemCount() {
        return coupons.size();
    }

    public class CouponViewHolder extends RecyclerView.ViewHolder {
        RowCouponsBinding rowCouponsBinding;

        public CouponViewHolder(RowCouponsBinding rowCouponsBinding) {
            super(rowCouponsBinding.getRoot());
            this.rowCouponsBinding = rowCouponsBinding;
        }

        /**
         * The position is captured at bind time. If the list changes without a rebind, a tap reads
         * the old index.
         */
        public void bind(final int position, final OnItemClickListenerCommon onItemClickListenerCommon) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The view is looked up in the activity on each tap, so the activity's layout
                    // must contain edt_coupon or setText throws.
                    EditText edtCoupon = activity.findViewById(R.id.edt_coupon);
                    edtCoupon.setText(coupons.get(position).getName());
                    // Called after the text is set, so the listener already sees the filled field.
                    onItemClickListenerCommon.OnItemClick(position);
                }
            });
        }
    }
}
