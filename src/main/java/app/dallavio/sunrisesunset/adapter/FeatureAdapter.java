/*
 * Shows FeatureObj entries in feature_item rows through data binding, and forwards row clicks to
 * the supplied OnItemClickListenerCommon. After each click the adapter calls notifyDataSetChanged,
 * so every row is rebound. Changes the listener makes to the list or to its objects therefore
 * appear on screen.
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
import app.dallavio.sunrisesunset.databinding.FeatureItemBinding;
import app.dallavio.sunrisesunset.models.FeatureObj;

import java.util.List;

public class FeatureAdapter extends RecyclerView.Adapter<FeatureAdapter.FeatureViewHolder> {
    private Context context;
    private List<FeatureObj> featureObjList;
    private OnItemClickListenerCommon onItemClickListenerCommon;

    public FeatureAdapter(FragmentActivity activity, List<FeatureObj> featureObjList,
                          OnItemClickListenerCommon onItemClickListenerCommon){
    this.context=activity;
    this.featureObjList=featureObjList;
    this.onItemClickListenerCommon=onItemClickListenerCommon;
    }

    @NonNull
    @Override
    public FeatureAdapter.FeatureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FeatureItemBinding featureItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.feature_item, parent, false);
        return new FeatureViewHolder(featureItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull FeatureAdapter.FeatureViewHolder holder, int position) {
        holder.bind(position,onItemClickListenerCommon);
        holder.featureItemBinding.setFeature(featureObjList.get(position));
        // Every row gets the same address drawable as its icon background, whatever feature it
        // shows.
        holder.featureItemBinding.icon.setBackgroundResource(R.drawable.address);


    }

    @Override
    public int getItemCount() {
        return featureObjList.size();
    }

    public class FeatureViewHolder extends RecyclerView.ViewHolder{
        FeatureItemBinding featureItemBinding;
        public FeatureViewHolder(FeatureItemBinding featureItemBinding) {
            super(featureItemBinding.getRoot());
            this.featureItemBinding=featureItemBinding;
        }

        /**
         * The position is captured at bind time; because each click rebinds all rows, the captured
         * value is refreshed right after.
         */
        public void bind(int position, OnItemClickListenerCommon onItemClickListenerCommon) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListenerCommon.OnItemClick(position);
                    // Runs after the listener so the rebind sees whatever the listener changed.
                    notifyDataSetChanged();
                }
            });
        }
    }
}
