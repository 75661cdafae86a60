/*
 * Lists states in a RecyclerView through data binding and marks the last tapped row with a light
 * gray background. Each row's click handler reports its position to the OnItemClickListenerCommon
 * from the constructor, records it in row_index and rebinds all rows. onBindViewHolder then paints
 * the recorded row gray and every other row white.
 */
package app.dallavio.sunrisesunset.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.Interfaces.OnItemClick;
import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.RowStateBinding;
import app.dallavio.sunrisesunset.models.state.GetState_Response_Object;

import java.util.List;

public class State_Adapter extends RecyclerView.Adapter<State_Adapter.StateViewHolder> {
    private Context context;
    private List<GetState_Response_Object> state_list;
    private OnItemClickListenerCommon onItemClickListenerCommon;
    private OnItemClick onItemClick;
    /**
     * Position of the highlighted row; -1 equals no position, so no row is highlighted until the
     * first tap.
     */
    private int row_index=-1;

    public State_Adapter(FragmentActivity activity, List<GetState_Response_Object> state_list, OnItemClickListenerCommon onItemClickListenerCommon) {
        this.context = activity;
        this.state_list = state_list;
        this.onItemClickListenerCommon = onItemClickListenerCommon;
    }

    @Override
    public StateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowStateBinding rowStateBinding =  DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),R.layout.row_state,parent,false);
        return new StateViewHolder(rowStateBinding);
    }

    @Override
    public void onBindViewHolder(StateViewHolder holder, int position) {
        holder.bind(position,onItemClickListenerCommon);
        // Hands the whole state object to the layout's state variable, which is how the row's
        // fields reach the view.
        holder.rowStateBinding.setState(state_list.get(position));

        // Every bind sets a color because views are recycled, so without the else branch a
        // recycled view could keep the gray of a row bound earlier; for example after tapping row
        // 2, rows 0, 1 and 3 rebind white and row 2 gray.
        if(row_index==position){
            holder.rowStateBinding.llCountry.setBackgroundColor(context.getResources().getColor(R.color.lightGray));
        }
        else
        {
            holder.rowStateBinding.llCountry.setBackgroundColor(context.getResources().getColor(R.color.colorWhite));
        }
    }

    @Override
    public int getItemCount() {
        Log.i("State List Size", "************************");
        return state_list.size();
    }

    public class StateViewHolder extends RecyclerView.ViewHolder{
        RowStateBinding rowStateBinding;
        public StateViewHolder(RowStateBinding rowStateBinding) {
            super(rowStateBinding.getRoot());
            this.rowStateBinding = rowStateBinding;
        }

        public void bind(final int position, final OnItemClickListenerCommon onItemClick) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick.OnItemClick(position);
                    row_index = position;
                    notifyDataSetChanged();
                }
            });

        }
    }
}
