/*
 * Shows one spinner listing the add-ons of a single add-on group, and publishes the chosen add-on
 * id through the static BottomSheetFragment.selectAddon field. The constructor builds the label
 * list once, with a prompt entry first, so spinner position p maps to addons index p - 1. Whether
 * a choice is required is read from the visibility of the passed-in TextView at construction time.
 * The selection listener hides that label when a real add-on is picked, and shows it again on the
 * prompt only if it started out visible.
 */
package app.dallavio.sunrisesunset.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.DropdownItemBinding;
import app.dallavio.sunrisesunset.fragments.BottomSheetFragment;
import app.dallavio.sunrisesunset.models.addons.Addon;
import app.dallavio.sunrisesunset.models.merchant.productcat.Product;

import java.util.ArrayList;
import java.util.List;

public class DropDownAdapter extends RecyclerView.Adapter<DropDownAdapter.DropdownItemDataViewHolder> {
    private Context context;
    private Product.AddonsGroup addonsGroup;
    private ArrayAdapter<String> dataAdapter = null;
    private TextView req = null;
    /**
     * Captured once in the constructor; the listener's later visibility changes do not update it,
     * so it keeps the group's original required state.
     */
    public boolean isReq=false;
    private List<Addon> addons;
    public DropDownAdapter(Context context, Product.AddonsGroup addonsGroup, TextView tvReq){
        this.context=context;
        this.addonsGroup=addonsGroup;
        addons=addonsGroup.getAddons();
        req=tvReq;

        if(req.getVisibility()==View.VISIBLE)
        {
            isReq=true;
        }

        List<String> addonNames = new ArrayList<String>();
        // The prompt takes position 0, which is why the listener subtracts 1 to reach the matching
        // add-on.
        addonNames.add("Please Select..");
        for (Addon addon : addons) {
            // Prices above zero are appended in parentheses after a dollar sign; zero-priced
            // add-ons show only their name.
            if (addon.getUnitPrice() > 0) {
                addonNames.add(addon.getName() + "($" + addon.getUnitPrice() + ")");
            } else {
                addonNames.add(addon.getName());
            }
        }
        // A single ArrayAdapter serves the one spinner row this adapter ever shows.
        dataAdapter = new ArrayAdapter<String>(this.context, android.R.layout.simple_spinner_item, addonNames);

    }
    @NonNull
    @Override
    public DropdownItemDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DropdownItemBinding dropdownItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.dropdown_item, parent, false);
        return new DropdownItemDataViewHolder(dropdownItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DropdownItemDataViewHolder holder, int position) {
        holder.bind(holder.getAdapterPosition(),position);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        holder.dropdownItemBinding.addOnSelect.setAdapter(dataAdapter);
        holder.dropdownItemBinding.addOnSelect.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 (the prompt) and an add-on named exactly "None Selection.." both
                // count as no choice and set selectAddon to an empty string.
                if ((position > 0)  &&  (!addons.get(position - 1).getName().equals("None Selection..")) ){
                    BottomSheetFragment.selectAddon = addons.get(position - 1).getAddOnId();
                    req.setVisibility(View.GONE);
                } else {
                    BottomSheetFragment.selectAddon="";
                    // The required label is shown again only when the group began as required.
                    if(isReq) {
                        req.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Nothing-selected stores null rather than the empty string used for the prompt,
                // so readers of selectAddon see two different no-choice values.
                BottomSheetFragment.selectAddon = null;
            }
        });

    }

    @Override
    public int getItemCount() {
        // Exactly one row: the whole group is presented as a single spinner.
        return 1;
    }

    public class DropdownItemDataViewHolder extends RecyclerView.ViewHolder{
        DropdownItemBinding dropdownItemBinding;
        public DropdownItemDataViewHolder(DropdownItemBinding dropdownItemBinding) {
            super(dropdownItemBinding.getRoot());
            this.dropdownItemBinding=dropdownItemBinding;
        }

        public void bind(int adapterPosition, int position) {


        }
    }
}
