/*
 * Lists settings entries, each shown as an icon and a name, and opens SettingsFragActivity when
 * one is tapped. The activity receives a "position" extra that identifies the chosen entry. The
 * click handler is attached fresh in onBindViewHolder for the position being bound.
 */
package app.dallavio.sunrisesunset.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.SettingsFragActivity;
import app.dallavio.sunrisesunset.databinding.SettingItemBinding;
import app.dallavio.sunrisesunset.models.SettingItem;

import java.util.List;

public class SettingAdapter extends RecyclerView.Adapter<SettingAdapter.SettingItemDataViewHolder> {
    private Context context;
    private List<SettingItem> settingItems;
    private OnItemClickListenerCommon onItemClickListener;

    public SettingAdapter(Context context, List<SettingItem> settingItemDataList,
                          OnItemClickListenerCommon onItemClickListener) {
        this.context = context;
        this.settingItems = settingItemDataList;
        this.onItemClickListener = onItemClickListener;

    }

    @Override
    public SettingItemDataViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SettingItemBinding settingItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.setting_item, parent, false);
        return new SettingItemDataViewHolder(settingItemBinding);
    }

    @Override
    public void onBindViewHolder(SettingItemDataViewHolder holder, final int position) {
        // The listener captures the position of this bind; when a recycled view is bound to
        // another row it gets a new listener, so the extra matches the row on screen.
        holder.settingItemBinding.settingItems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context,SettingsFragActivity.class);
                // With fewer than eight items the extra is offset by two: in a six-item list row 0
                // sends 2 and row 5 sends 7, while in a list of eight or more items row 0 sends 0.
                if(settingItems.size()<8)
                    i.putExtra("position",position+2);
                else
                    i.putExtra("position",position);

                context.startActivity(i);
            }
        });
        // getImgIcon supplies a drawable resource id, which setImageResource loads directly.
        holder.settingItemBinding.settingIcon.setImageResource(settingItems.get(position).getImgIcon());
        holder.settingItemBinding.settingName.setText(settingItems.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return settingItems.size();
    }

    public class SettingItemDataViewHolder extends RecyclerView.ViewHolder{
        SettingItemBinding settingItemBinding;

        public SettingItemDataViewHolder(SettingItemBinding settingItemBinding) {
            super(settingItemBinding.getRoot());
            this.settingItemBinding = settingItemBinding;
        }

        public void bind(int pos, int position, OnItemClickListenerCommon onItemClickListenerCommon) {
            onItemClickListenerCommon.OnItemClick(position);
        }
    }
}
