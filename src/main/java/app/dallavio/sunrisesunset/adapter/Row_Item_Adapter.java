/*
 * Shows RowItem key/value pairs as a name and a dollar amount per row in a RecyclerView. The list
 * passed to the constructor is kept by reference, so addItems appends to the caller's own list and
 * then refreshes every row, and onBindViewHolder reads that same list.
 */
package app.dallavio.sunrisesunset.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.RowItemBinding;
import app.dallavio.sunrisesunset.models.RowItem;

import java.util.List;

public class Row_Item_Adapter extends RecyclerView.Adapter<Row_Item_Adapter.RowItemsViewHolder> {

    private Context context;
    private List<RowItem> rowItems;

    public Row_Item_Adapter(FragmentActivity activity, List<RowItem> rowItems) {

        this.context = activity;
        this.rowItems = rowItems;

    }

    @Override
    public RowItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowItemBinding rowItemBinding =  DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),R.layout.row_item,parent,false);
        return new RowItemsViewHolder(rowItemBinding);
    }

    @Override
    public void onBindViewHolder(RowItemsViewHolder holder, int position) {
        holder.rowItemsBinding.itemName.setText(rowItems.get(position).getKey());
        // The value string is trimmed and parsed as a double, so a value that is not numeric
        // throws NumberFormatException here; for example " 12.5" parses to 12.5 and is shown as "$
        // 12.50", formatted to two decimals in the default locale.
        double val = Double.valueOf(rowItems.get(position).getValue().trim());
        holder.rowItemsBinding.itemValue.setText("$ "+String.format("%.2f",val));
    }

    @Override
    public int getItemCount() {
        return rowItems.size();
    }

    public void addItems(List<RowItem> rowItems) {
        for (RowItem rowItem:rowItems){
            this.rowItems.add(rowItem);
        }
        notifyDataSetChanged();
    }

    public class RowItemsViewHolder extends RecyclerView.ViewHolder{
        RowItemBinding rowItemsBinding;
        public RowItemsViewHolder(RowItemBinding rowItemBinding) {
            super(rowItemBinding.getRoot());
            this.rowItemsBinding = rowItemBinding;
        }
    }
}
