/*
 * Shows a list of addons as single-choice radio buttons. mSelectedItem holds the chosen position,
 * with -1 meaning none. A click stores the new position, writes that addon's id to
 * BottomSheetFragment.radioAddon, and hides the req label if it was visible when the adapter was
 * built. It then redraws every row so that only the chosen one stays checked.
 */
package app.dallavio.sunrisesunset.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.RadioItemBinding;
import app.dallavio.sunrisesunset.fragments.BottomSheetFragment;
import app.dallavio.sunrisesunset.models.addons.Addon;

import java.util.List;

public class RadioAdapter extends RecyclerView.Adapter<RadioAdapter.RadioItemDataViewHolder> {
    private Context context;
    private List<Addon> addons;
    /**
     * The default of -1 matches no position, so no row starts checked.
     */
    public int mSelectedItem = -1;
    public boolean isReq=false;
    public TextView req;
    public RadioAdapter(Context context, List<Addon> addons, TextView req) {
        this.context = context;
        this.addons = addons;
        this.req=req;
        // Read once here; later changes to req's visibility do not update isReq.
        if(req.getVisibility()==View.VISIBLE)
            isReq=true;
    }

    @NonNull
    @Override
    public RadioItemDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RadioItemBinding radioItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.radio_item,
                parent,
                false
        );
        return new RadioItemDataViewHolder(radioItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RadioItemDataViewHolder holder, int position) {
        holder.bind(holder.getAdapterPosition(), position);
        // Recomputed on every bind, so a recycled row never keeps an old check.
        holder.radioItemBinding.addOnRadio.setChecked(position == mSelectedItem);
        // A positive unit price is added after the name in parentheses with a "$" sign; a zero or
        // negative price shows the name alone.
        if(addons.get(position).getUnitPrice()>0)
            holder.radioItemBinding.addOnRadio.setText(addons.get(position).getName()+"($"+addons.get(position).getUnitPrice()+")" );
        else
            holder.radioItemBinding.addOnRadio.setText(addons.get(position).getName());
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time, then rebinds every row so the previous
                // choice is unchecked.
                mSelectedItem = position;
                if(isReq)
                    req.setVisibility(View.GONE);
                BottomSheetFragment.radioAddon=addons.get(mSelectedItem).getAddOnId();
                notifyDataSetChanged();
            }
        };
        holder.radioItemBinding.addOnRadio.setOnClickListener(onClickListener);

    }

    @Override
    public int getItemCount() {
        // A null addon list shows no rows.
        if(addons!=null)
            return addons.size();
        return 0;
    }

    public class RadioItemDataViewHolder extends RecyclerView.ViewHolder {

        RadioItemBinding radioItemBinding;
        public RadioItemDataViewHolder(RadioItemBinding radioItemBinding) {
            super(radioItemBinding.getRoot());
            this.radioItemBinding = radioItemBinding;
        }

        public void bind(int adapterPosition, int position) {

        }
    }
}
