/*
 * Supplies a RecyclerView with a fixed five rows, each inflated from the row_timing_detail layout
 * through data binding. onBindViewHolder sets no data, so every row shows the layout as inflated.
 */
package app.dallavio.sunrisesunset.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.RowTimingDetailBinding;

public class Timings_Adapter extends RecyclerView.Adapter<Timings_Adapter.TimingViewHolder> {

    @Override
    public TimingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowTimingDetailBinding rowTimingDetailBinding =  DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),R.layout.row_timing_detail,parent,false);
        return new TimingViewHolder(rowTimingDetailBinding);
    }

    @Override
    public void onBindViewHolder(TimingViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // The count does not depend on any data; changing it changes how many rows are created and
        // bound.
        return 5;
    }

    public class TimingViewHolder extends RecyclerView.ViewHolder{
        RowTimingDetailBinding rowTimingDetailBinding;
        public TimingViewHolder(RowTimingDetailBinding rowTimingDetailBinding) {
            super(rowTimingDetailBinding.getRoot());
            this.rowTimingDetailBinding = rowTimingDetailBinding;
        }
    }
}
