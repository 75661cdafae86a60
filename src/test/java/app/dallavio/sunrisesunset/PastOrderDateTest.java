package app.dallavio.sunrisesunset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.dallavio.sunrisesunset.classes.DateUtils;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The order dates that the past-order rows reformat, as Past_Order_Adapter does. */
@RunWith(RobolectricTestRunner.class)
public class PastOrderDateTest {
    @Test
    public void orderDateIsSplitIntoDayAndTimeAndBadInputGivesNull() {
        Date d = DateUtils.getFormatedDate("Mar 05, 2021 7:04:09 PM", "MMM dd, yyyy h:mm:ss a");
        assertEquals("05 Mar, 2021", DateUtils.getFormatedDateStr(d, "dd MMM, yyyy"));
        assertEquals("7:04 PM", DateUtils.getFormatedDateStr(d, "h:mm a"));
        assertNull(DateUtils.getFormatedDate("2021-03-05", "MMM dd, yyyy h:mm:ss a"));
    }
}
