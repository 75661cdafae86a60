/*
 * Wraps one JSON member, "DayTimeData", as a list of DayTimeData entries. The class declares no
 * constructor, so the list is null until Gson fills it or setDayTimeData is called.
 */
package app.dallavio.sunrisesunset.models.merchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RestaurantTimingsResponse implements Serializable
{

    @SerializedName("DayTimeData")
    @Expose
    private List<DayTimeData> dayTimeData = null;
    private final static long serialVersionUID = -1554948097412068229L;

    public List<DayTimeData> getDayTimeData() {
        return dayTimeData;
    }

    public void setDayTimeData(List<DayTimeData> dayTimeData) {
        this.dayTimeData = dayTimeData;
    }

}
