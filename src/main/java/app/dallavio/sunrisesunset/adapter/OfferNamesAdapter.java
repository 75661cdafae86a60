/*
 * Shows offer names as tappable labels, with a parallel list of booleans marking which entries
 * look active. Both lists are read at the same position, so activeList must be at least as long as
 * offerNameList. Active rows get the btnstyle_default background and white text. Inactive rows get
 * back the background and colours the view had when its holder was created. A click forwards the
 * position to the listener and then rebinds every row, so a change the listener makes to
 * activeList shows at once.
 */
package app.dallavio.sunrisesunset.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.ActivityListviewBinding;

import java.util.List;

public class OfferNamesAdapter extends RecyclerView.Adapter<OfferNamesAdapter.OfferViewHolder> {
    private Context context;
    private List<String> offerNameList;
    private OnItemClickListenerCommon onItemClickListenerCommon;
    private List<Boolean> activeList;

    public OfferNamesAdapter(FragmentActivity activity, List<String> offerNameList,List<Boolean> activeList,
                          OnItemClickListenerCommon onItemClickListenerCommon){
        this.context=activity;
        this.offerNameList=offerNameList;
        this.activeList=activeList;
        this.onItemClickListenerCommon=onItemClickListenerCommon;
    }

    @NonNull
    @Override
    public OfferNamesAdapter.OfferViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ActivityListviewBinding ActivityListviewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_listview, parent, false);
        return new OfferNamesAdapter.OfferViewHolder(ActivityListviewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull OfferViewHolder holder, int position) {
        holder.bind(position,onItemClickListenerCommon);
        holder.activityListviewBinding.label.setText(offerNameList.get(position));

        // Both branches set the background and the text colour, because holders are recycled and a
        // view that was once active would otherwise keep its highlight.
        if(activeList.get(position)){
            holder.activityListviewBinding.labelLyt.setBackground(ContextCompat.getDrawable(context, R.drawable.btnstyle_default));
            holder.activityListviewBinding.label.setTextColor(ContextCompat.getColor(context, R.color.colorWhite));
        } else {
            holder.activityListviewBinding.labelLyt.setBackground(holder.defaultBackground);
            holder.activityListviewBinding.label.setTextColor(holder.defaultTextColors);
        }
    }

    @Override
    public int getItemCount() {
        return offerNameList.size();
    }

    public class OfferViewHolder extends RecyclerView.ViewHolder{
        ActivityListviewBinding activityListviewBinding;
        /**
         * Captured in the constructor, before any bind, so they keep the layout's original look
         * rather than a highlight left from an earlier row.
         */
        Drawable defaultBackground;
        ColorStateList defaultTextColors;
        public OfferViewHolder(ActivityListviewBinding ActivityListviewBinding) {
            super(ActivityListviewBinding.getRoot());
            this.activityListviewBinding=ActivityListviewBinding;
            this.defaultBackground=ActivityListviewBinding.labelLyt.getBackground();
            this.defaultTextColors=ActivityListviewBinding.label.getTextColors();
        }

        public void bind(int position, OnItemClickListenerCommon onItemClickListenerCommon) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListenerCommon.OnItemClick(position);
                    // Rebinds every row after the listener so the highlight follows the updated
                    // activeList.
                    notifyDataSetChanged();
                }
            });
        }
    }
}
