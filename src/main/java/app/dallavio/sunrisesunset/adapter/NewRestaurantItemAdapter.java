/*
 * Fills new_restaurant_item rows from a list of string maps, one map per restaurant, reading the
 * keys logo, restaurantName, deliveryTime and priceTime. The list lives in a static field: the
 * constructor and refresh both replace it, so every instance reads whichever list was set last. A
 * click forwards the row position to the listener, records it in row_index and then rebinds all
 * rows.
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
import app.dallavio.sunrisesunset.databinding.NewRestaurantItemBinding;

import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Map;

public class NewRestaurantItemAdapter extends RecyclerView.Adapter<NewRestaurantItemAdapter.RestaurantItemViewHolder> {

    private static List<Map<String,String>> restaurant_list;
    private Context context;
    private int row_index=-1;
    private OnItemClickListenerCommon onItemClickListenerCommon;

    public NewRestaurantItemAdapter(FragmentActivity activity, List<Map<String, String>> restaurant_list,
                                    OnItemClickListenerCommon onItemClickListenerCommon){
        this.context=activity;
        this.restaurant_list =restaurant_list;
        this.onItemClickListenerCommon=onItemClickListenerCommon;
    }

    //refresh Recyclerview after load MoreData
    public static void refresh( List<Map<String,String>>restaurant_list){
        // Swaps the reference only; nothing is redrawn until the caller notifies the adapter.
        NewRestaurantItemAdapter.restaurant_list=restaurant_list;
    }


    @NonNull
    @Override
    public NewRestaurantItemAdapter.RestaurantItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NewRestaurantItemBinding newRestaurantItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.new_restaurant_item, parent, false);
        return new NewRestaurantItemAdapter.RestaurantItemViewHolder(newRestaurantItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull NewRestaurantItemAdapter.RestaurantItemViewHolder holder, int position) {
        holder.bind(position,onItemClickListenerCommon);
        // The logo value is handed to Glide as-is, with placeholder4 shown while it loads.
        Glide.with(context).load(restaurant_list.get(position).get("logo")).placeholder(R.drawable.placeholder4).into(holder.newRestaurantItemBinding.restaurantImage);
        // A key missing from the map yields null, which is passed to the text view unchanged.
        holder.newRestaurantItemBinding.restaurantName.setText(restaurant_list.get(position).get("restaurantName"));
        holder.newRestaurantItemBinding.deliveryTime.setText(restaurant_list.get(position).get("deliveryTime"));
        holder.newRestaurantItemBinding.priceTime.setText(restaurant_list.get(position).get("priceTime"));
    }

    @Override
    public int getItemCount() {
        // Counts the static list, so after refresh the count follows the new list even for
        // adapters created earlier.
        return  restaurant_list.size();
    }


    public class RestaurantItemViewHolder extends RecyclerView.ViewHolder{
        NewRestaurantItemBinding newRestaurantItemBinding;
        public RestaurantItemViewHolder(NewRestaurantItemBinding newRestaurantItemBinding) {
            super(newRestaurantItemBinding.getRoot());
            this.newRestaurantItemBinding=newRestaurantItemBinding;
        }

        public void bind(final int position, OnItemClickListenerCommon onItemClickListenerCommon) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListenerCommon.OnItemClick(position);
                    // Stored after the listener runs, before every row is rebound.
                    row_index=position;
                    notifyDataSetChanged();
                }
            });
        }
    }
}
