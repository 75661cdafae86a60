/*
 * Shows countries as rows in which one tapped row is highlighted in light gray and has its
 * checkbox ticked. The holder's bind installs a click listener that reports the position, stores
 * it in row_index and calls notifyDataSetChanged. onBindViewHolder then redraws every row, and
 * only the row whose position equals row_index keeps the highlight.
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
import app.dallavio.sunrisesunset.databinding.RowCountryBinding;
import app.dallavio.sunrisesunset.models.country.Country_Response_Object;

import java.util.List;

public class Country_Adapter extends RecyclerView.Adapter<Country_Adapter.CountryViewHolder> {

    private List<Country_Response_Object> country_list;
    private Context context;
    /**
     * -1 matches no position, so no row is selected until the first tap.
     */
    private int row_index = -1;
    private OnItemClickListenerCommon onItemClickListenerCommon;

    public Country_Adapter(FragmentActivity context, List<Country_Response_Object> country_list,
                           OnItemClickListenerCommon onItemClickListenerCommon) {

        this.context = context;
        this.country_list = country_list;
        this.onItemClickListenerCommon = onItemClickListenerCommon;

    }

    @Override
    public CountryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RowCountryBinding rowCountryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_country, parent, false);

        return new CountryViewHolder(rowCountryBinding);
    }

    @Override
    public void onBindViewHolder(CountryViewHolder holder, int position) {

        // Replaces the row's click listener on each bind with one that captures this position.
        holder.bind(position, onItemClickListenerCommon);
        holder.rowCountryBinding.setCountry(country_list.get(position));
        /*Highlight and check the selected row, reset the others*/

        if (row_index == position) {
            // The selection is shown only through the background color and the checkbox; the
            // Country objects themselves are not changed.
            holder.rowCountryBinding.llCountry.setBackgroundColor(context.getResources().getColor(R.color.lightGray));
        } else {
            holder.rowCountryBinding.llCountry.setBackgroundColor(context.getResources().getColor(R.color.colorWhite));
        }
        // The checkbox uses the same test as the background, so a recycled holder loses any
        // earlier tick.
        holder.rowCountryBinding.cboxCountry.setChecked(row_index == position);
    }

    @Override
    public int getItemCount() {
        return country_list.size();
    }

    public class CountryViewHolder extends RecyclerView.ViewHolder {
        RowCountryBinding rowCountryBinding;

        public CountryViewHolder(RowCountryBinding rowCountryBinding) {
            super(rowCountryBinding.getRoot());
            this.rowCountryBinding = rowCountryBinding;
        }

        public void bind(final int position, final OnItemClickListenerCommon onItemClickListenerCommon) {
            // The listener is told first, then row_index is updated and every row is rebound. For
            // example, tapping row 3 after row 1 leaves only row 3 gray and ticked. Tapping the
            // selected row again keeps it selected.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListenerCommon.OnItemClick(position);
                    row_index = position;
                    notifyDataSetChanged();
                }
            });
        }
    }
}
