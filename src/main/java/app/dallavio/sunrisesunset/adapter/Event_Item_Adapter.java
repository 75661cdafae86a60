/*
 * Binds a list of events to event_item rows, loading each image with Glide and deriving display
 * date and time strings from the event's start time before handing the event to the layout's data
 * binding. The backing list is held in a static field, so refreshAdapter and clearAdapter act on
 * the list passed to the most recently constructed adapter. Neither of them notifies the adapter,
 * so the caller has to do that. Row clicks forward the bound position to the shared
 * OnItemClickListenerCommon.
 */
package app.dallavio.sunrisesunset.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.EventItemBinding;
import app.dallavio.sunrisesunset.models.event.EventObj;

import com.bumptech.glide.Glide;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Event_Item_Adapter extends RecyclerView.Adapter<Event_Item_Adapter.EventViewHolder> {

    private static List<EventObj> event_list;
    private Context context;
    private int row_index=-1;
    private OnItemClickListenerCommon onItemClickListenerCommon;

    /**
     * Month abbreviation, two-digit day, year, then a 12-hour clock with seconds and an AM/PM
     * marker; timeFmt later keeps only hours, minutes and the marker.
     */
    String fmtString = "MMM dd, yyyy hh:mm:ss a";
    String convertFmtString = "dd MMM, yyyy";
    /**
     * Start times are parsed with fmtString, in English as the server writes them, and shown as
     * day, month name and year, plus a separate 12-hour time. Shown month names follow the default
     * locale.
     */
    DateFormat fmt = new SimpleDateFormat(fmtString, Locale.ENGLISH);
    DateFormat convertFmt = new SimpleDateFormat(convertFmtString);
    DateFormat timeFmt = new SimpleDateFormat("hh:mm a");

    public Event_Item_Adapter(Activity activity, List<EventObj> event_list,
                              OnItemClickListenerCommon onItemClickListenerCommon){
        this.context=activity;
        this.event_list =event_list;
        this.onItemClickListenerCommon=onItemClickListenerCommon;
    }

    //refresh Recyclerview after load MoreData
    public static List<EventObj> refreshAdapter(List<EventObj> list) {
        event_list.addAll(list);
        return event_list;
    }
    /**
     * Empties the shared list in place, so the caller's list, being the same object, is emptied
     * too.
     */
    public static List<EventObj>  clearAdapter(){
        event_list.clear();
        return event_list;
    }

    @NonNull
    @Override
    public EventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EventItemBinding eventItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.event_item, parent, false);
        return new Event_Item_Adapter.EventViewHolder(eventItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
        holder.bind(position,onItemClickListenerCommon);
        Glide.with(context).load(event_list.get(position).getImage()).placeholder(R.drawable.placeholder4).into(holder.eventItemBinding.ivMovieLarge);

        Date d1=null;
        try {
            // The derived strings are written back into the EventObj so the binding below can show
            // them; a null start time, or one not matching fmtString, is caught and leaves dateStr
            // and timeStr as they were.
            d1 = fmt.parse(event_list.get(position).getStart_time());
            String dateStr = convertFmt.format(d1);
            event_list.get(position).setDateStr(dateStr);
            event_list.get(position).setTimeStr(timeFmt.format(d1));
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
        }
        // Set after the conversion so the layout reads the freshly stored strings.
        holder.eventItemBinding.setEvent(event_list.get(position));
    }


    @Override
    public int getItemCount() {
        return event_list.size();
    }

    public class EventViewHolder extends RecyclerView.ViewHolder{
        EventItemBinding eventItemBinding;

        public EventViewHolder(EventItemBinding eventItemBinding) {
            super(eventItemBinding.getRoot());
            this.eventItemBinding=eventItemBinding;

        }
        /**
         * The listener is replaced on every bind, so a recycled view reports the position of the
         * row it currently shows.
         */
        public void bind(final int position, OnItemClickListenerCommon onItemClickListenerCommon){
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListenerCommon.OnItemClick(position);
                }
            });
        }
    }

}
