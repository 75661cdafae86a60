package app.dallavio.sunrisesunset.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Spinner adapter over plain strings (tips, dining tables).
 */
public class CustomDropdownAdapter extends ArrayAdapter<String> {

    /**
     * A null list (no tips configured) gives an empty spinner.
     */
    public CustomDropdownAdapter(Context context, List<String> items) {
        super(context, android.R.layout.simple_spinner_item, items == null ? new ArrayList<String>() : items);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    /**
     * Position of value in the list, or -1 when it is not there.
     */
    public int getItemIndex(String value) {
        return getPosition(value);
    }
}
