/*
 * Binds the available service methods into radio rows, showing each method's data and a formatted
 * price. A row is checked when its model says so or when its id equals the selected id given at
 * construction. A tap reports the row position to the listener. The adapter never changes the
 * selection itself, so the listener must update the models and ask for a rebind.
 */
package app.dallavio.sunrisesunset.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.DeliveryItemBinding;
import app.dallavio.sunrisesunset.models.cart.CartList_AvailableDeliveryMethod;

import java.util.List;

/**
 * One radio row per service method (name, price, description). The row of the cart's current
 * method is checked; a tap reports the position to the listener.
 */
public class Delivery_Method_Adapter extends RecyclerView.Adapter<Delivery_Method_Adapter.DeliveryMethodViewHolder> {

    private Context context;
    private List<CartList_AvailableDeliveryMethod> methods;
    /**
     * Id of the cart's current method. It may be null, and then only the models' own checked flags
     * count.
     */
    private String selectedId;
    private OnItemClickListenerCommon onItemClickListenerCommon;

    public Delivery_Method_Adapter(FragmentActivity activity, List<CartList_AvailableDeliveryMethod> methods,
                                   String selectedId, OnItemClickListenerCommon onItemClickListenerCommon) {
        this.context = activity;
        this.methods = methods;
        this.selectedId = selectedId;
        this.onItemClickListenerCommon = onItemClickListenerCommon;
    }

    @NonNull
    @Override
    public DeliveryMethodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DeliveryItemBinding deliveryItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.delivery_item, parent, false);
        return new DeliveryMethodViewHolder(deliveryItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DeliveryMethodViewHolder holder, int position) {
        CartList_AvailableDeliveryMethod method = methods.get(position);
        holder.deliveryItemBinding.setIteminfo(method);
        // Price is formatted to two decimals, for example 3.5 becomes "$ 3.50". A null price
        // leaves the text empty, which also clears text left over from a recycled row.
        if (method.getPrice() != null) {
            holder.deliveryItemBinding.tvPrice.setText("$ " + String.format("%.2f", method.getPrice()));
        } else {
            holder.deliveryItemBinding.tvPrice.setText("");
        }
        // The check state is set on every bind so recycled rows don't keep an old state. If one
        // row's flag and another row's id match both hold, two rows show as checked.
        holder.deliveryItemBinding.rbMethod.setChecked(method.isChecked()
                || (selectedId != null && selectedId.equals(method.getId())));
        holder.bind(position, onItemClickListenerCommon);
    }

    @Override
    public int getItemCount() {
        return methods.size();
    }

    public class DeliveryMethodViewHolder extends RecyclerView.ViewHolder {
        DeliveryItemBinding deliveryItemBinding;

        public DeliveryMethodViewHolder(DeliveryItemBinding deliveryItemBinding) {
            super(deliveryItemBinding.getRoot());
            this.deliveryItemBinding = deliveryItemBinding;
        }

        /**
         * The position is captured at bind time, as in the other adapters.
         */
        public void bind(final int position, final OnItemClickListenerCommon onItemClickListenerCommon) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only reports the position. Changing selectedId or the flags and rebinding is
                    // left to the listener.
                    onItemClickListenerCommon.OnItemClick(position);
                }
            });
        }
    }
}
