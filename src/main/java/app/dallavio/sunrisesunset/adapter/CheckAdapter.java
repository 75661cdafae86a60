/*
 * Lists add-ons as checkboxes and keeps the chosen add-on ids in the static collection
 * BottomSheetFragment.checkAddons. That collection sets each box's checked state on bind and
 * receives an add or a remove whenever a box changes. After each change, the req view is shown if
 * the collection is empty and the group counts as required; otherwise it is hidden. Each bind also
 * reports the position to the click listener.
 */
package app.dallavio.sunrisesunset.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.CheckItemBinding;
import app.dallavio.sunrisesunset.fragments.BottomSheetFragment;
import app.dallavio.sunrisesunset.models.addons.Addon;

import java.util.List;

public class CheckAdapter extends RecyclerView.Adapter<CheckAdapter.CheckItemDataViewHolder> {

    private Context context;
    private List<Addon> addons;
    private TextView req;
    /**
     * Becomes true only when req was visible at construction; later changes to req's visibility do
     * not update it.
     */
    public boolean isReq = false;
    private OnItemClickListenerCommon onItemClickListener;

    /**
     * req must be non-null, because its visibility is read in this constructor.
     */
    public CheckAdapter(Context context, List<Addon> addons,
                        TextView req, OnItemClickListenerCommon onItemClickListener) {
        this.context = context;
        this.onItemClickListener = onItemClickListener;
        this.addons = addons;
        this.req = req;
        if (req.getVisibility() == View.VISIBLE)
            isReq = true;
    }

    @Override
    public CheckItemDataViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckItemBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.check_item, parent, false);
        return new CheckItemDataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CheckItemDataViewHolder holder, int position) {
        holder.bind(holder.getAdapterPosition(), position, onItemClickListener);
        // A unit price above 0 is added after the name in brackets with a dollar sign, so an
        // add-on named Cheese reads Cheese($ then its price then a closing bracket. A price of 0
        // or less shows the name alone.
        if (addons.get(position).getUnitPrice() > 0)
            holder.checkItemBinding.addOnCheck.setText(
                    addons.get(position).getName() + "(" + "$" + addons.get(position).getUnitPrice() + ")");
        else
            holder.checkItemBinding.addOnCheck.setText(addons.get(position).getName());

        // Clearing the old listener first keeps setChecked on a recycled holder from firing the
        // previous row's listener. Otherwise that listener would add or remove the previous row's
        // id in checkAddons.
        holder.checkItemBinding.addOnCheck.setOnCheckedChangeListener(null);
        holder.checkItemBinding.addOnCheck.setChecked(
                BottomSheetFragment.checkAddons.contains(addons.get(position).getAddOnId()));

        // The lambda looks up the add-on at the position captured when this row was bound.
        holder.checkItemBinding.addOnCheck.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                BottomSheetFragment.checkAddons.add(addons.get(position).getAddOnId());
            } else if (BottomSheetFragment.checkAddons.contains(addons.get(position).getAddOnId())) {
                BottomSheetFragment.checkAddons.remove(addons.get(position).getAddOnId());
            }

            // For example, in a required group, unchecking the last selected add-on empties the
            // collection and shows req. Checking any add-on hides it again.
            if (BottomSheetFragment.checkAddons.isEmpty() && isReq) {
                req.setVisibility(View.VISIBLE);
            } else {
                req.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public int getItemCount() {
        return addons.size();
    }

    public class CheckItemDataViewHolder extends RecyclerView.ViewHolder {

        CheckItemBinding checkItemBinding;

        public CheckItemDataViewHolder(CheckItemBinding checkItemBinding) {
            super(checkItemBinding.getRoot());
            this.checkItemBinding = checkItemBinding;
        }

        public void bind(final int position, final int i, final OnItemClickListenerCommon onItemClickListenerCommon) {
            onItemClickListenerCommon.OnItemClick(i);
        }
    }
}
