/*
 * Shows a customer's past orders as a scrollable list, one data-bound row per order. Each bind
 * parses the order's stored date string, writes separate short date and time strings back onto the
 * order object, shows the total as dollars and attaches a click listener that passes the row
 * position to the supplied callback. The adapter reads the list it was given directly, so items
 * added through addItems go into that same list.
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
import app.dallavio.sunrisesunset.classes.DateUtils;
import app.dallavio.sunrisesunset.databinding.RowOrderHistoryBinding;
import app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response;

import java.util.Date;
import java.util.List;

public class Past_Order_Adapter extends RecyclerView.Adapter<Past_Order_Adapter.OrderViewHolder> {

    private Context context;
    private List<Order_History_Response.Order_Histroy_Response_Object> order_items;
    private OnItemClickListenerCommon onItemClickListenerCommon;

    public Past_Order_Adapter(FragmentActivity context,
                              List<Order_History_Response.Order_Histroy_Response_Object> order_items) {
        this.context = context;
        this.order_items = order_items;
    }

    public Past_Order_Adapter(FragmentActivity context, List<Order_History_Response.Order_Histroy_Response_Object> order_items,
                              OnItemClickListenerCommon onItemClickListenerCommon) {
        this.context = context;
        this.order_items = order_items;
        this.onItemClickListenerCommon = onItemClickListenerCommon;
    }

    @NonNull
    @Override
    public OrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowOrderHistoryBinding rowOrderHistoryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_order_history, parent, false);

        return new OrderViewHolder(rowOrderHistoryBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderViewHolder holder, int position) {

        // Parses the stored order date, which is expected in the long month-day-year form with
        // seconds and an AM/PM marker.
        Date time_date = DateUtils.getFormatedDate(order_items.get(position).getOrderedDate(), "MMM dd, yyyy h:mm:ss a");

        // Only a parsed date is rewritten; otherwise the item keeps its stored strings. Because
        // the date field is overwritten with the short form, a later bind of the same item sees
        // the short form rather than the original text.
        if (time_date != null) {
            order_items.get(position).setOrderedDate(DateUtils.getFormatedDateStr(time_date, "dd MMM, yyyy"));
            order_items.get(position).setOrderTime(DateUtils.getFormatedDateStr(time_date, "h:mm a"));
        }

        // The binding reads the item after the rewrite above, so the layout shows the reformatted
        // date and time.
        holder.rowOrderHistoryBinding.setItem(order_items.get(position));

        double total = order_items.get(position).getOrderTotal();

        // Two decimals in the default locale, so a total of 12.5 shows as "$  12.50".
        holder.rowOrderHistoryBinding.tvTotalItemPrice.setText("$  " + String.format("%.2f", total));

        // The listener captures this bind-time position, and each rebind of the holder replaces
        // it.
        holder.bind(position, onItemClickListenerCommon);
    }

    @Override
    public int getItemCount() {
        return order_items.size();
    }

    public void addItems(List<Order_History_Response.Order_Histroy_Response_Object> popularTabItems) {
        // Appends to the same list the adapter reads. No change notification is sent here, so the
        // caller decides when the view refreshes.
        order_items.addAll(popularTabItems);
    }

    public class OrderViewHolder extends RecyclerView.ViewHolder {

        RowOrderHistoryBinding rowOrderHistoryBinding;

        public OrderViewHolder(RowOrderHistoryBinding rowOrderHistoryBinding) {
            super(rowOrderHistoryBinding.getRoot());
            this.rowOrderHistoryBinding = rowOrderHistoryBinding;
        }

        public void bind(int position, OnItemClickListenerCommon onItemClickListenerCommon) {

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListenerCommon.OnItemClick(position);
                }
            });
        }
    }
}
