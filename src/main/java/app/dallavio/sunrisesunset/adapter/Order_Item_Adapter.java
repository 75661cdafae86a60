/*
 * Renders each checked-out order item in a row_order_detail_items row: line total, quantity times
 * unit price, name, a block of variation choices and a block of add-ons. Variations come from the
 * item's map of attribute name to a list of values, and only the first value of each list is
 * shown. Add-ons are listed one per line, with a price when it is above zero. The variationMap,
 * variation_key_set and checkoutResponse_variationsAttributes_ fields are reassigned on every
 * bind, so they only ever hold the data of the last row bound.
 */
package app.dallavio.sunrisesunset.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.RowOrderDetailItemsBinding;
import app.dallavio.sunrisesunset.models.cart.CartList_Item;
import app.dallavio.sunrisesunset.models.checkout.CheckOutResponse_OrderDetails;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Order_Item_Adapter extends RecyclerView.Adapter<Order_Item_Adapter.ViewHolder> {
    private Context context;
    private List<CheckOutResponse_OrderDetails.CheckOutResponse_Item_> item_s;
    private Set<String> variation_key_set;
    private Map<String, List<String>> variationMap;
    private Map<String, List<String>> checkoutResponse_variationsAttributes_;

    public Order_Item_Adapter(Context context, List<CheckOutResponse_OrderDetails.CheckOutResponse_Item_> item_s) {
        this.context = context;
        this.item_s = item_s;
    }

    @NonNull
    @Override
    public Order_Item_Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With null as parent, the root's layout attributes are not resolved against the
        // RecyclerView during inflation.
        RowOrderDetailItemsBinding rowOrderDetailItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_order_detail_items, null, false);
        return new Order_Item_Adapter.ViewHolder(rowOrderDetailItemsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull Order_Item_Adapter.ViewHolder holder, int position) {

        checkoutResponse_variationsAttributes_=new HashMap<>();


        holder.rowOrderDetailItemsBinding.setItemData(item_s.get(position));

        // The pattern "#.##" prints at most two decimals and drops trailing zeros: quantity 3 at
        // unit price 2.5 gives a total of 7.5, shown as "$ 7.5", and a total of 10.0 shows as "$
        // 10".
        DecimalFormat df = new DecimalFormat("#.##");
        double price = (item_s.get(position).getUnitPrice()) * item_s.get(position).getQty();
        holder.rowOrderDetailItemsBinding.tvTotalItemPrice.setText("$ " + df.format(price));
        holder.rowOrderDetailItemsBinding.tvUnitePrice.setText(item_s.get(position).getQty() + " X $ " + df.format(item_s.get(position).getUnitPrice()));
        holder.rowOrderDetailItemsBinding.tvItemName.setText(item_s.get(position).getItemName());
        // Starts empty so that a null or empty attribute map falls through to the no-variation
        // branch below.
        variationMap = new HashMap<>();

        if (item_s.get(position).getVariationsAttributes() != null && item_s.get(position).getVariationsAttributes().size() != 0) {
            variationMap = item_s.get(position).getVariationsAttributes();
        }

        variation_key_set = variationMap.keySet();
        if (variation_key_set.size() == 0) {
            //no Variation
            holder.rowOrderDetailItemsBinding.llVariety.setVisibility(View.GONE);
        } else {

            // Rows are recycled, so the tagged row added on an earlier bind is removed first;
            // without this, variation blocks from earlier binds would pile up in llVariety.
            View oldVariationRow = holder.rowOrderDetailItemsBinding.llVariety.findViewWithTag("variation_row");
            if (oldVariationRow != null) {
                holder.rowOrderDetailItemsBinding.llVariety.removeView(oldVariationRow);
            }
            LinearLayout ll = new LinearLayout(context);
            ll.setTag("variation_row");
            TextView tv = new TextView(context);
            tv.setPadding(0, 0, 10, 0);
            tv.setTextAppearance(context, R.style.textappearance);

            StringBuilder val = new StringBuilder();
            // Each entry becomes a line such as "Size: Large", built from the first value in its
            // list, in the map's iteration order; because setText runs inside the loop, the view
            // holds the full text after the last key.
            for (String key : variation_key_set) {
                val = val.append(key + ": " + variationMap.get(key).get(0));
                val.append(" \n");
                tv.setText(val);
            }

            ll.setOrientation(LinearLayout.HORIZONTAL);
            ll.addView(tv);
            holder.rowOrderDetailItemsBinding.llVariety.setVisibility(View.VISIBLE);
            holder.rowOrderDetailItemsBinding.llVariety.addView(ll);

        }

        //Addons
        try {
            // Add-ons are shown only for a non-empty list, otherwise their block is hidden; a
            // NullPointerException anywhere in this block is caught and ignored, leaving llAddons
            // and tvAddonsDesc as the previous bind left them.
            if (item_s.get(position).getAddons() != null && item_s.get(position).getAddons().size() != 0) {
                holder.rowOrderDetailItemsBinding.llAddons.setVisibility(View.VISIBLE);
                List<CartList_Item.CartList_Item_Addons> addonsList = new ArrayList<>();
                addonsList = item_s.get(position).getAddons();
                StringBuilder addOnValue = new StringBuilder();
                for (int i = 0; i < addonsList.size(); i++) {
                    // An add-on priced above zero reads as its full name, then " : $" and the
                    // price; any other add-on shows its full name alone.
                    if (addonsList.get(i).getUnitPrice() > 0) {
                        addOnValue.append(addonsList.get(i).getAddonFullName() + " : $" + addonsList.get(i).getUnitPrice());
                    } else {
                        addOnValue.append(addonsList.get(i).getAddonFullName());
                    }
                    addOnValue.append("\n");
                    // Set on each pass, so after the loop the view holds every add-on line, each
                    // ending in a newline.
                    holder.rowOrderDetailItemsBinding.tvAddonsDesc.setText(addOnValue);
                }
            } else {
                holder.rowOrderDetailItemsBinding.llAddons.setVisibility(View.GONE);
            }
        } catch (NullPointerException e) {
        }

    }

    @Override
    public int getItemCount() {
        return item_s.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RowOrderDetailItemsBinding rowOrderDetailItemsBinding;

        public ViewHolder(RowOrderDetailItemsBinding rowOrderDetailItemsBinding) {
            super(rowOrderDetailItemsBinding.getRoot());
            this.rowOrderDetailItemsBinding = rowOrderDetailItemsBinding;
        }
    }
}
