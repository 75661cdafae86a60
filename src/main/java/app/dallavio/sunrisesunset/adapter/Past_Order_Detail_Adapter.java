/*
 * Lists the items of one past order, each row showing the name, quantity times unit price, the
 * line total, the chosen variations and any add-ons. The variations go into a row built in code
 * and tagged, so that a recycled holder can find and drop the row left by its previous item before
 * adding a new one. The add-ons appear as one multi-line text, with a price suffix only on priced
 * entries. Their block stays hidden unless the item has at least one.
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
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.RowPastOrderDetailBinding;
import app.dallavio.sunrisesunset.models.cart.CartList_Item;
import app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Past_Order_Detail_Adapter extends RecyclerView.Adapter<Past_Order_Detail_Adapter.ViewHolder> {

    private Context context;
    private List<Order_History_Response.Item> item_s;
    private Map<String, List<String>> checkoutResponse_variationsAttributes_;
    /**
     * Reassigned on every bind, so between binds it holds the last bound item's variations. It is
     * state shared by the whole adapter, not kept per row.
     */
    private Map<String, List<String>> variationMap;
    private Set<String> variation_key_set;


    public Past_Order_Detail_Adapter(FragmentActivity context, List<Order_History_Response.Item> item_s) {
        this.context = context;
        this.item_s = item_s;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowPastOrderDetailBinding rowPastOrderDetailBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_past_order_detail, null, false);

        return new ViewHolder(rowPastOrderDetailBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        checkoutResponse_variationsAttributes_ = new HashMap<>();
        holder.rowPastOrderDetailBinding.setItemData(item_s.get(position));

        // The line total is unit price times quantity. For example, 2.5 × 3 = 7.5 shows below as
        // "$ 7.50", with the unit line "3 X $ 2.50".
        double total = item_s.get(position).getUnitPrice() * item_s.get(position).getQty();

        {
            holder.rowPastOrderDetailBinding.tvTotalItemPrice.setText("$ " + String.format("%.2f", total));
            holder.rowPastOrderDetailBinding.tvUnitePrice.setText(item_s.get(position).getQty() + " X $ " + String.format("%.2f",
                    item_s.get(position).getUnitPrice()));
            holder.rowPastOrderDetailBinding.tvItemName.setText(item_s.get(position).getItemName());

            // Starts from an empty map, so a null or empty attribute map falls through to the
            // hidden branch.
            variationMap = new HashMap<>();
            if (item_s.get(position).getVariationsAttributes() != null && item_s.get(position).getVariationsAttributes().size() != 0) {
                variationMap = item_s.get(position).getVariationsAttributes();
            }

            variation_key_set = variationMap.keySet();

            // With no variations the block is hidden. Any tagged row from an earlier item stays
            // inside it but is not visible.
            if (variation_key_set.size() == 0) {
                holder.rowPastOrderDetailBinding.llVariety.setVisibility(View.GONE);
            } else {
                LinearLayout ll = new LinearLayout(context);
                TextView textView_v = new TextView(context);
                textView_v.setPadding(0, 0, 10, 0);
                textView_v.setTextAppearance(context, R.style.textappearance);
                StringBuilder builder = new StringBuilder();

                for (String key : variation_key_set) {
                    // Only the first value in each attribute's list is shown, one "key: value"
                    // line per attribute. The text view is set on each pass, so it ends up holding
                    // every line.
                    builder.append(key + ": " + variationMap.get(key).get(0));
                    builder.append(" \n");
                    textView_v.setText(builder);
                }

                ll.setOrientation(LinearLayout.HORIZONTAL);
                ll.setTag("variationRow");
                ll.addView(textView_v);
                // Without removing the previous tagged row, a recycled holder would stack one more
                // variation row on every bind.
                View oldRow = holder.rowPastOrderDetailBinding.llVariety.findViewWithTag("variationRow");
                if (oldRow != null) {
                    holder.rowPastOrderDetailBinding.llVariety.removeView(oldRow);
                }
                holder.rowPastOrderDetailBinding.llVariety.setVisibility(View.VISIBLE);
                holder.rowPastOrderDetailBinding.llVariety.addView(ll);
            }

            // The addons block is hidden first and only switched to VISIBLE here. A null list, which
            // throws and is caught, or an empty list leaves it hidden.
            holder.rowPastOrderDetailBinding.llAddons.setVisibility(View.GONE);
            try {
                if (item_s.get(position).getAddons().size() != 0) {
                    holder.rowPastOrderDetailBinding.llAddons.setVisibility(View.VISIBLE);
                    List<CartList_Item.CartList_Item_Addons> addonsList = new ArrayList<>();
                    addonsList = item_s.get(position).getAddons();
                    StringBuilder builder = new StringBuilder();

                    for (int i = 0; i < addonsList.size(); i++) {
                        // A priced add-on gets a suffix built from the raw double, so a price of
                        // 1.5 gives "Cheese : $1.5". An add-on priced at zero or below shows only
                        // its name.
                        if (addonsList.get(i).getUnitPrice() > 0.0) {
                            builder.append(addonsList.get(i).getAddonFullName() + " : $" + addonsList.get(i).getUnitPrice());
                        } else {
                            builder.append(addonsList.get(i).getAddonFullName());
                        }

                        builder.append("\n");
                        // Set after each add-on, so after the loop the view holds every line. When
                        // the list is empty, the text keeps whatever an earlier item left, but the
                        // block is hidden.
                        holder.rowPastOrderDetailBinding.tvAddonsDesc.setText(builder);
                    }
                }
            } catch (NullPointerException e) {
                // item has no addons
            }


        }
    }

    @Override
    public int getItemCount() {
        return item_s.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RowPastOrderDetailBinding rowPastOrderDetailBinding;

        public ViewHolder(RowPastOrderDetailBinding rowPastOrderDetailBinding) {
            super(rowPastOrderDetailBinding.getRoot());
            this.rowPastOrderDetailBinding = rowPastOrderDetailBinding;
        }
    }
}
