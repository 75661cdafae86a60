/*
 * Shows a list of Broadcast items in a RecyclerView; each row's data binding receives its item.
 * addBroadcast appends more items and triggers a full refresh.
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
import app.dallavio.sunrisesunset.databinding.RowBroadcastItemBinding;
import app.dallavio.sunrisesunset.models.broadcast.Broadcast;

import java.util.List;

public class Broadcast_Item_Adapter extends RecyclerView.Adapter<Broadcast_Item_Adapter.BroadcastViewHolder> {

    private Context context;
    private List<Broadcast> broadcasts;
    private OnItemClickListenerCommon onItemClickListenerCommon;

    /**
     * The activity is stored as the context and the caller's list object itself is kept, so
     * addBroadcast adds to the caller's list too.
     */
    public Broadcast_Item_Adapter(FragmentActivity activity, List<Broadcast> broadcasts) {
        context = activity;
        this.broadcasts = broadcasts;
    }

    @NonNull
    @Override
    public BroadcastViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RowBroadcastItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.row_broadcast_item, viewGroup, false);
        return new BroadcastViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BroadcastViewHolder holder, int i) {
        holder.rowBroadcastItemBinding.setItem(broadcasts.get(i));
        // The click listener field is passed into bind for the row's position.
        holder.bind(i, onItemClickListenerCommon);
    }

    @Override
    public int getItemCount() {
        return broadcasts.size();
    }

    public class BroadcastViewHolder extends RecyclerView.ViewHolder {

        RowBroadcastItemBinding rowBroadcastItemBinding;

        public BroadcastViewHolder(@NonNull RowBroadcastItemBinding itemView) {
            super(itemView.getRoot());
            rowBroadcastItemBinding = itemView;
        }


        public void bind(final int position, final OnItemClickListenerCommon listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        }
    }

    /**
     * Unlike the address adapter's add method, this one calls notifyDataSetChanged, so every
     * visible row is rebound after the append.
     */
    public void addBroadcast(List<Broadcast> broadcasts) {
        this.broadcasts.addAll(broadcasts);
        notifyDataSetChanged();
    }
}
