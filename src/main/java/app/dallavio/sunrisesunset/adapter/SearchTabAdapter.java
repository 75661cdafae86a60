/*
 * Lists restaurants in a RecyclerView, binding each row from a map of string fields: logo,
 * restaurantName, deliveryTime and priceTime. The list sits in a static field, so every instance
 * shares it and the static refresh swaps it for all of them at once. Tapping a row reports its
 * position to the OnItemClickListenerCommon given to the constructor.
 */
package app.dallavio.sunrisesunset.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.SearchTabPagesBinding;

import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Map;

public class SearchTabAdapter extends RecyclerView.Adapter<SearchTabAdapter.SearchTabViewHolder> {
    private Context context;
    /**
     * Static, so each constructor call or refresh replaces the list every instance reads;
     * getItemCount and onBindViewHolder look it up again on each call.
     */
    private static List<Map<String ,String>> restaurant_list;
    private OnItemClickListenerCommon onItemClickListenerCommon;
    private int row_index=-1;

    public SearchTabAdapter(FragmentActivity activity, List<Map<String ,String>> restaurant_list,
                            OnItemClickListenerCommon onItemClickListenerCommon) {
        this.context = activity;
        this.restaurant_list = restaurant_list;
        this.onItemClickListenerCommon = onItemClickListenerCommon;
    }


    /**
     * Replaces the shared list without sending any change notification, so the new rows appear
     * only once the RecyclerView recounts or rebinds.
     */
    public static void refresh(List<Map<String, String>> response) {
        restaurant_list= response;
    }

    @Override
    public SearchTabViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SearchTabPagesBinding searchTabPagesBinding =  DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),R.layout.search_tab_pages,parent,false);
        return new SearchTabViewHolder(searchTabPagesBinding);
    }

    @Override
    public void onBindViewHolder(SearchTabViewHolder holder, int position) {
        holder.bind(position,onItemClickListenerCommon);
        // Glide loads the map's "logo" value into the image view and shows the placeholder
        // drawable while the load is pending.
        Glide.with(context).load(restaurant_list.get(position).get("logo")).placeholder(R.drawable.placeholder4).into(holder.searchTabPagesBinding.restaurantImage);
        holder.searchTabPagesBinding.restaurantName.setText(restaurant_list.get(position).get("restaurantName"));
        holder.searchTabPagesBinding.deliveryTime.setText(restaurant_list.get(position).get("deliveryTime"));
        holder.searchTabPagesBinding.priceTime.setText(restaurant_list.get(position).get("priceTime"));
    }

    @Override
    public int getItemCount() {
        return restaurant_list.size();
    }

    public class SearchTabViewHolder extends RecyclerView.ViewHolder{
        SearchTabPagesBinding searchTabPagesBinding;
        public SearchTabViewHolder(SearchTabPagesBinding searchTabPagesBinding) {
            super(searchTabPagesBinding.getRoot());
            this.searchTabPagesBinding = searchTabPagesBinding;
        }

        public void bind(final int position, final OnItemClickListenerCommon onItemClickListenerCommon) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callback receives the position captured when this row was last bound;
                    // the click then stores that position and rebinds every row through
                    // notifyDataSetChanged.
                    onItemClickListenerCommon.OnItemClick(position);
                    row_index = position;
                    notifyDataSetChanged();
                }
            });
        }
    }
}
