/*
 * Formats and parses dates, shifts a calendar's instant so the default zone shows a named zone's
 * wall clock, and places the current time against an opening and closing time. Each method builds
 * its own SimpleDateFormat, and the zone helpers go through DATE_FORMAT text and back, which drops
 * milliseconds.
 */
package app.dallavio.sunrisesunset.classes;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {

    /**
     * Twelve-hour clock with an AM/PM marker and second precision, used by both time-zone helpers
     * for their text round trip.
     */
    static String DATE_FORMAT = "dd-MM-yyyy hh:mm:ss a";

    public static String getFormatedDateStr(Date date, String format) {
        return new SimpleDateFormat(format).format(date);
    }

    public static Date getFormatedDate(String dateStr, String format) {
        DateFormat dateFormat = new SimpleDateFormat(format);
        try {
            return dateFormat.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A parse failure yields null after printing the stack trace, so callers must check for
        // null.
        return null;
    }


    /**
     * Formats the instant as wall-clock text in the target zone, then reparses that text in the
     * default zone: 12:00 UTC with zone "Asia/Kolkata" and a UTC default zone gives 17:30. The
     * passed calendar is left set to the target zone.
     */
    public static Date timeZoneDate(Calendar calender, String timeZone) throws ParseException {
        // Parse Calendar date and time with according time Zone and then get Date from Formated calendar
        SimpleDateFormat dataFormat = new SimpleDateFormat(DATE_FORMAT);
        TimeZone myTimeZone = TimeZone.getTimeZone(timeZone);
        dataFormat.setTimeZone(myTimeZone);
        calender.setTimeZone(myTimeZone);
        String time = dataFormat.format(calender.getTime());
        return new SimpleDateFormat(DATE_FORMAT).parse(time);
    }

    public static Calendar timeZoneCalender(Calendar calender, String timeZone) {
        // Parse Calendar date and time with according time Zone and then get Calendar from Formated calendar
        try {
            SimpleDateFormat dataFormat = new SimpleDateFormat(DATE_FORMAT);
            TimeZone myTimeZone = TimeZone.getTimeZone(timeZone);
            dataFormat.setTimeZone(myTimeZone);
            calender.setTimeZone(myTimeZone);
            String time = dataFormat.format(calender.getTime());
            // Stores the shifted instant back in the argument, which is itself returned; on
            // ParseException a fresh current-time calendar is returned instead.
            calender.setTime(new SimpleDateFormat(DATE_FORMAT).parse(time));
            return calender;
        } catch (ParseException e) {
            return Calendar.getInstance();
        }
    }

    public static String checkTime(String min, String max) {
        /* Specify the date format for the date string given by the user, 'hh:mma'
         * results in something like 09:25am.
         * */

        Date date1 = null;
        try {
            // Over four characters means a minutes part, as in "9:30am"; "9am" or "10pm" use the
            // hour-only pattern. Parsed times fall on the epoch day.
            if (min.trim().length() > 4) {
                date1 = new SimpleDateFormat("hh:mma").parse(min.trim());
            } else {
                date1 = new SimpleDateFormat("hha").parse(min.trim());
            }

            Date date2 = null;
            if (max.trim().length() > 4) {
                date2 = new SimpleDateFormat("hh:mma").parse(max.trim());
            } else {
                date2 = new SimpleDateFormat("hha").parse(max.trim());
            }

            Calendar cal = Calendar.getInstance();
            Date currentLocalTime = cal.getTime();
            // Formatting now as hh:mma and parsing it back moves it onto the same epoch day at
            // minute precision, so it compares directly with both bounds.
            DateFormat date = new SimpleDateFormat("hh:mma");
            String localTime = date.format(currentLocalTime);
            Date currentTime = date.parse(localTime);

            long d1 = currentTime.getTime() - date1.getTime();
            long d2 = date2.getTime() - currentTime.getTime();

            // With min 10am and max 10pm, 8am gives "min", 3pm "current" and 11pm "skip"; a time
            // exactly equal to a bound matches no branch and gives null.
            if (d1 < 0 && d2 > 0) {
                return "min";
            }
            if (d1 > 0 && d2 > 0) {
                return "current";
            }
            if (d1 > 0 && d2 < 0) {
                return "skip";
            }
            return null;


        } catch (ParseException e) {

            return null;
        }


    }

}
