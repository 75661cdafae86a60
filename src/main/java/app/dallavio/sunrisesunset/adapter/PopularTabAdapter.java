/*
 * Shows restaurants as a list of rows, each filled from a string map with logo, name, delivery
 * time and price-time entries. Glide loads the logo and shows a placeholder meanwhile. The list is
 * held in a static field, so every instance reads the list most recently passed to a constructor
 * or to refresh. A row click passes its bind-time position to the callback, records it as
 * row_index and rebinds all rows.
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
import app.dallavio.sunrisesunset.databinding.PopularTabRestaurantBinding;

import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Map;

public class PopularTabAdapter extends RecyclerView.Adapter<PopularTabAdapter.PopularTabViewHolder> {

    /**
     * Static, so a new adapter or a refresh call replaces the data for every existing instance.
     * getItemCount and onBindViewHolder read it directly.
     */
    private static List<Map<String, String>> restaurant_list;
    private Context context;
    private OnItemClickListenerCommon onItemClickListenerCommon;
    private int row_index = -1;

    public PopularTabAdapter(FragmentActivity context, List<Map<String, String>> restaurant_list, OnItemClickListenerCommon onItemClickListenerCommon) {
        this.context = context;
        PopularTabAdapter.restaurant_list = restaurant_list;
        this.onItemClickListenerCommon = onItemClickListenerCommon;
    }

    /**
     * Swaps only the shared list and sends no change notification. Existing rows show the new data
     * after the next notification or rebind.
     */
    public static void refresh(List<Map<String, String>> restaurant_list) {
        PopularTabAdapter.restaurant_list = restaurant_list;
    }

    @NonNull
    @Override
    public PopularTabViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PopularTabRestaurantBinding popularTabRestaurantBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.popular_tab_restaurant, parent, false);

        return new PopularTabViewHolder(popularTabRestaurantBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull PopularTabViewHolder holder, int position) {

        holder.bind(position, onItemClickListenerCommon);

        // The "logo" value goes to Glide as is, and the placeholder drawable shows while it loads.
        Glide.with(context).load(restaurant_list.get(position).get("logo")).placeholder(R.drawable.placeholder4)
                .into(holder.popularTabRestaurantBinding.restaurantImage);
        holder.popularTabRestaurantBinding.restaurantName.setText(restaurant_list.get(position).get("restaurantName"));
        holder.popularTabRestaurantBinding.deliveryTime.setText(restaurant_list.get(position).get("deliveryTime"));
        holder.popularTabRestaurantBinding.priceTime.setText(restaurant_list.get(position).get("priceTime"));

    }

    @Override
    public int getItemCount() {
        return restaurant_list.size();
    }


    public class PopularTabViewHolder extends RecyclerView.ViewHolder {

        PopularTabRestaurantBinding popularTabRestaurantBinding;

        public PopularTabViewHolder(PopularTabRestaurantBinding popularTabRestaurantBinding) {
            super(popularTabRestaurantBinding.getRoot());
            this.popularTabRestaurantBinding = popularTabRestaurantBinding;
        }

        public void bind(int position, OnItemClickListenerCommon onItemClickListenerCommon) {

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListenerCommon.OnItemClick(position);
                    // Records the last clicked position in row_index. notifyDataSetChanged then
                    // rebinds every row, which also re-attaches each row's listener with its
                    // current position.
                    row_index = position;
                    notifyDataSetChanged();
                }
            });
        }
    }
}
