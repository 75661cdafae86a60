/*
 * Feeds a ListView with one row per RestaurantTimeData entry, each row showing a day range, a
 * label and a time range. getCount sizes the list from the entries given to the constructor, and
 * getView fills a restaurant_timing_item row from the same list by index.
 */
package app.dallavio.sunrisesunset.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.models.merchant.RestaurantTimeData;

import java.util.List;

public class RestaurantTimingAdapter extends BaseAdapter {
        Context context;
        List<RestaurantTimeData> restaurantTimeData;
        /**
         * Built once from the constructor's context and reused by getView for every row it
         * inflates.
         */
        LayoutInflater inflter;

        public RestaurantTimingAdapter(Context applicationContext,List<RestaurantTimeData> restaurantTimeData) {
            this.context = applicationContext;
            this.restaurantTimeData = restaurantTimeData;
            inflter = (LayoutInflater.from(applicationContext));
        }

        @Override
        public int getCount() {
            return restaurantTimeData.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            view = inflter.inflate(R.layout.restaurant_timing_item, null);
            TextView days = (TextView) view.findViewById(R.id.restaurant_days);
            TextView name = (TextView) view.findViewById(R.id.timing_name);
            TextView timing = (TextView) view.findViewById(R.id.restaurant_times);
            // Each field pair is joined with " - " and the name gets " : " appended; for example
            // an entry with days Mon and Fri, name Lunch and times 09:00 and 15:00 shows "Mon -
            // Fri", "Lunch : " and "09:00 - 15:00".
            days.setText(restaurantTimeData.get(i).getOpeningDay()+" - "+restaurantTimeData.get(i).getClosingDay());
            name.setText(restaurantTimeData.get(i).getName() + " : ");
            timing.setText(restaurantTimeData.get(i).getOpeningTime()+" - "+restaurantTimeData.get(i).getClosingTime());
            return view;
        }
    }
