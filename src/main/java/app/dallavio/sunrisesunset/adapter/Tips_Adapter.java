/*
 * Lists tip percentages as selectable rows and highlights the last one tapped. Each string from
 * the list is shown with a percent sign. A tap reports the row's position to the
 * OnItemClickListenerCommon, stores it in row_index and rebinds every row so that only the tapped
 * row turns gray.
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
import app.dallavio.sunrisesunset.databinding.RowTipsBinding;

import java.util.List;

public class Tips_Adapter extends RecyclerView.Adapter<Tips_Adapter.tipsViewHolder> {
    private Context context;
    private List<String> tips_list;
    private OnItemClickListenerCommon onItemClickListenerCommon;
    /**
     * -1 means no tip is selected yet, since no row position equals it.
     */
    private int row_index=-1;
    private String[] tip_parts;


    public Tips_Adapter(FragmentActivity activity, List<String> tips_list, OnItemClickListenerCommon onItemClickListenerCommon) {
        this.context = activity;
        this.tips_list = tips_list;
        this.onItemClickListenerCommon = onItemClickListenerCommon;
    }

    @Override
    public tipsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowTipsBinding rowTipsBinding =  DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),R.layout.row_tips,parent,false);
        return new tipsViewHolder(rowTipsBinding);
    }

    @Override
    public void onBindViewHolder(tipsViewHolder holder, int position) {
        holder.bind(position,onItemClickListenerCommon,holder);
        // The stored string is shown with "%" appended, so "15" appears as "15%".
        holder.rowTipsBinding.tvTip.setText(tips_list.get(position)+"%");

        // Both branches set a color, so a recycled row never keeps the highlight of a row it
        // showed before.
        if(row_index==position){
            holder.rowTipsBinding.llTips.setBackgroundColor(context.getResources().getColor(R.color.lightGray));
        }
        else
        {
            holder.rowTipsBinding.llTips.setBackgroundColor(context.getResources().getColor(R.color.colorWhite));
        }
    }

    @Override
    public int getItemCount() {
        return tips_list.size();
    }

    public class tipsViewHolder extends RecyclerView.ViewHolder{
        RowTipsBinding rowTipsBinding;
        public tipsViewHolder(RowTipsBinding rowTipsBinding) {
            super(rowTipsBinding.getRoot());
            this.rowTipsBinding = rowTipsBinding;
        }

        public void bind(final int position, final OnItemClickListenerCommon onItemClickListenerCommon, tipsViewHolder tipsViewHolder) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The listener is replaced on every bind, so position is the row's position at
                    // its last bind; the callback runs before the highlight moves to the tapped
                    // row.
                    onItemClickListenerCommon.OnItemClick(position);
                    row_index = position;
                    notifyDataSetChanged();
                }
            });

        }
    }
}
