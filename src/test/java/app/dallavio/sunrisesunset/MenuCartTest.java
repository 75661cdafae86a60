/*
 * Drives MainActivity's menu under Robolectric. Each test first calls AppHost.backend(), reaches
 * the menu through menu(), clicks views and then checks three places: the backend's bucket, the
 * CART_INFO shared preferences and the text on screen. Rows are found by product name through a
 * depth-first text search. Cart additions go through add(), which opens the add-on sheet, lets a
 * callback make the choice and waits until the same fragment tag holds the cart-total sheet.
 * Static fields such as Constants.isload and Constants.filterObj are set before the menu starts
 * when a test depends on them.
 */
package app.dallavio.sunrisesunset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.wdullaer.materialdatetimepicker.time.Timepoint;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.dallavio.sunrisesunset.activities.MainActivity;
import app.dallavio.sunrisesunset.fragments.BottomFilterFragment;
import app.dallavio.sunrisesunset.fragments.BottomSheetFragment;
import app.dallavio.sunrisesunset.fragments.BottomViewFragment;
import app.dallavio.sunrisesunset.repository.Constants;
import stub.backend.StandInBackend;

/** The menu's cart jobs (add with add-ons, repeat, +/−, invalid bucket), order ahead and the filter sheet. */
@RunWith(RobolectricTestRunner.class)
public class MenuCartTest {
    /**
     * One tag is shared by the add-on sheet, the cart-total sheet and the filter sheet, so waits
     * tell them apart by the fragment's class, not by the tag.
     */
    private static final String SHEET = "Bottom Sheet Dialog Fragment";

    /** From the splash to the menu of MainActivity. */
    private static MainActivity menu() {
        // The launch passes a null intent, and the wait for "Eggs Benedict" in the screen text
        // lets callers look up rows as soon as this returns.
        MainActivity main = AppHost.next(AppHost.launch(null));
        AppHost.idleUntil(() -> AppHost.screenText(main.getWindow().getDecorView()).contains("Eggs Benedict"));
        return main;
    }

    /** The menu row of the product with this name. */
    private static View row(MainActivity main, String name) {
        // Climbs from the name's text view to the first ancestor that holds an R.id.add view. The
        // name must be on screen; otherwise withText gives null and findViewById throws a
        // NullPointerException.
        View v = withText(main.getWindow().getDecorView(), name);
        while (v.findViewById(R.id.add) == null) {
            v = (View) v.getParent();
        }
        return v;
    }

    /**
     * Depth-first search in child order. It returns the first TextView whose whole text equals
     * text, or null if none matches. contentEquals compares characters, so styled text matches by
     * its characters alone.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        // The instanceof test in the loop condition ends the loop at once for plain views, so the
        // cast to ViewGroup only runs on groups.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View hit = withText(((ViewGroup) v).getChildAt(i), text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * The cart keys these tests read: CART_BUCKET_ID holds the bucket id the backend issued, and
     * CART_SET holds entries of the form productId##itemId##qty.
     */
    private static SharedPreferences cartInfo() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("CART_INFO", Context.MODE_PRIVATE);
    }

    /**
     * Expects the fragment under SHEET to be a DialogFragment whose dialog already exists; every
     * call is preceded by a wait for that fragment.
     */
    private static View sheetView(FragmentManager fm) {
        return ((DialogFragment) fm.findFragmentByTag(SHEET)).getDialog().getWindow().getDecorView();
    }

    /** The row's add → the add-on sheet; the choice is made in it, then "Add item"; waits for the cart-total sheet. */
    private static void add(MainActivity main, View row, java.util.function.Consumer<View> choose) {
        FragmentManager fm = main.getSupportFragmentManager();
        row.findViewById(R.id.add).performClick();
        AppHost.idleUntil(() -> fm.findFragmentByTag(SHEET) instanceof BottomSheetFragment);
        View sheet = sheetView(fm);
        choose.accept(sheet);
        // The condition is constant true, so this call waits for no state; only what idleUntil
        // does before checking it happens here.
        AppHost.idleUntil(() -> true);
        sheet.findViewById(R.id.add_item).performClick();
        // The sheet under the tag changing from add-on sheet to cart-total sheet is what marks the
        // add as done.
        AppHost.idleUntil(() -> fm.findFragmentByTag(SHEET) instanceof BottomViewFragment);
    }

    /**
     * Position 1, the first entry after position 0. In the first test this selection hides
     * select_req, and the backend records its add-on as "Soft".
     */
    private static void pickFirstOption(View sheet) {
        ((Spinner) sheet.findViewById(R.id.add_on_select)).setSelection(1);
    }

    /**
     * getChildAt counts laid-out rows only, so the add-on list must already be bound when this
     * runs.
     */
    private static void pickFirstSyrup(View sheet) {
        ((RecyclerView) sheet.findViewById(R.id.radio_addon)).getChildAt(0).findViewById(R.id.add_on_radio).performClick();
    }

    @Test
    public void addingAProductNeedsItsRequiredAddOnThenReachesTheBucketAndShowsTheTotal() {
        StandInBackend backend = AppHost.backend();
        MainActivity main = menu();
        FragmentManager fm = main.getSupportFragmentManager();
        View row = row(main, "Eggs Benedict");
        // The sheet is opened by hand rather than through add(), so the checks can sit between
        // opening it and adding.
        row.findViewById(R.id.add).performClick();
        AppHost.idleUntil(() -> fm.findFragmentByTag(SHEET) instanceof BottomSheetFragment);
        View sheet = sheetView(fm);
        View addItem = sheet.findViewById(R.id.add_item);
        // The required-add-on notice is visible before anything is picked.
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.select_req).getVisibility());

        // Adding with the required add-on unpicked stores no bucket id (the pref stays at its ""
        // default) and leaves the button enabled for another try.
        addItem.performClick();
        AppHost.idleUntil(() -> true);
        assertEquals("", cartInfo().getString("CART_BUCKET_ID", ""));
        assertTrue(addItem.isEnabled());

        // Picking the option hides the notice; the instruction typed next travels with the item.
        pickFirstOption(sheet);
        AppHost.idleUntil(() -> true);
        assertEquals(View.GONE, sheet.findViewById(R.id.select_req).getVisibility());
        ((EditText) sheet.findViewById(R.id.cooking_instruction)).setText("no ham");
        addItem.performClick();
        AppHost.idleUntil(() -> fm.findFragmentByTag(SHEET) instanceof BottomViewFragment);

        // The bucket id the app saved is the key into the backend's buckets. Its one line carries
        // the product id, the chosen add-on's name and the typed instruction.
        String bucket = cartInfo().getString("CART_BUCKET_ID", "");
        StandInBackend.Line line = backend.bucket(bucket).lines.get(0);
        assertEquals("p-benedict", line.productId);
        assertEquals("Soft", line.addons.get(0).getAsJsonObject().get("addonFullName").getAsString());
        assertEquals("no ham", line.instruction);
        JsonObject cart = backend.cart(bucket);
        // The sheet must show the backend's total as Java prints the double; for example, 13.0
        // gives "Total $13.0", so a shown "13.00" would not match.
        assertTrue(AppHost.screenText(sheetView(fm)).contains("Total $" + cart.get("total_amount").getAsDouble()));
        // After one add, the badge and the row quantity read 1 and the row's add button is gone;
        // the next tests use the row's add_item and remove_item instead.
        assertEquals("1", text(main.getWindow().getDecorView(), R.id.badge_text_view));
        assertEquals("1", text(row, R.id.itm_quantity));
        assertEquals(View.GONE, row.findViewById(R.id.add).getVisibility());

        // view_details on the cart-total sheet must lead to the fragment tagged PLACE_ORDER_FRAG.
        sheetView(fm).findViewById(R.id.view_details).performClick();
        AppHost.idleUntil(() -> fm.findFragmentByTag("PLACE_ORDER_FRAG") != null);
    }

    @Test
    public void repeatingTheLastCustomisationRaisesTheQuantityAndMinusLowersIt() {
        StandInBackend backend = AppHost.backend();
        MainActivity main = menu();
        View row = row(main, "Eggs Benedict");
        add(main, row, MenuCartTest::pickFirstOption);
        String bucket = cartInfo().getString("CART_BUCKET_ID", "");

        // With a line already in the cart, the row's plus opens a dialog rather than the sheet;
        // the latest shown dialog is taken and repeat_last is clicked.
        row.findViewById(R.id.add_item).performClick();
        AppHost.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.repeat_last).performClick();
        AppHost.idleUntil(() -> !choice.isShowing());
        assertEquals(2, backend.bucket(bucket).lines.get(0).qty);
        assertEquals("2", text(row, R.id.itm_quantity));

        // Minus lowers the quantity to 1 on screen and on the backend.
        row.findViewById(R.id.remove_item).performClick();
        AppHost.idleUntil(() -> "1".equals(text(row, R.id.itm_quantity)));
        assertEquals(1, backend.bucket(bucket).lines.get(0).qty);
        // The CART_SET entry is rewritten with the new quantity: p-benedict##itemId##1.
        assertTrue(cartInfo().getStringSet("CART_SET", null).contains("p-benedict##" + backend.bucket(bucket).lines.get(0).itemId + "##1"));

        main.findViewById(R.id.cart_lyt).performClick();
        AppHost.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("PLACE_ORDER_FRAG") != null);
    }

    @Test
    public void minusToZeroRemovesTheLineAndForTheLastLineTheCart() {
        StandInBackend backend = AppHost.backend();
        MainActivity main = menu();
        View pancakes = row(main, "Sunrise Pancakes");
        View benedict = row(main, "Eggs Benedict");
        // Two different products, each with its required choice, give two lines in one bucket.
        add(main, pancakes, MenuCartTest::pickFirstSyrup);
        add(main, benedict, MenuCartTest::pickFirstOption);
        String bucket = cartInfo().getString("CART_BUCKET_ID", "");
        assertEquals(2, backend.bucket(bucket).lines.size());
        // After two adds only one BottomViewFragment exists; the second add does not stack another
        // cart-total sheet.
        assertEquals(1, main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof BottomViewFragment).count());

        // Minus at quantity 1 removes the pancake line. The row's add button returns, the backend
        // keeps only p-benedict, CART_SET keeps one entry and the badge drops to 1.
        pancakes.findViewById(R.id.remove_item).performClick();
        AppHost.idleUntil(() -> pancakes.findViewById(R.id.add).getVisibility() == View.VISIBLE);
        assertEquals(1, backend.bucket(bucket).lines.size());
        assertEquals("p-benedict", backend.bucket(bucket).lines.get(0).productId);
        assertEquals(1, cartInfo().getStringSet("CART_SET", null).size());
        assertEquals("1", text(main.getWindow().getDecorView(), R.id.badge_text_view));

        // Removing the last line goes further: the backend bucket is gone, so bucket() gives null;
        // every CART_INFO pref is cleared; and the badge is hidden.
        benedict.findViewById(R.id.remove_item).performClick();
        AppHost.idleUntil(() -> benedict.findViewById(R.id.add).getVisibility() == View.VISIBLE);
        assertNull(backend.bucket(bucket));
        assertTrue(cartInfo().getAll().isEmpty());
        assertEquals(View.GONE, main.findViewById(R.id.badge_text_view).getVisibility());
    }

    @Test
    public void theFeatureTourAndTheCartTotalSheetOutliveARotation() {
        StandInBackend backend = AppHost.backend();
        MainActivity main = menu();
        add(main, row(main, "Eggs Benedict"), MenuCartTest::pickFirstOption);
        // The total is read before the rotation so it can be compared after it.
        double total = backend.cart(cartInfo().getString("CART_BUCKET_ID", "")).get("total_amount").getAsDouble();

        // recreate() builds a new activity; the wait ends once the static
        // MainActivity.fragmentManager holds a manager other than the old activity's.
        main.recreate();
        AppHost.idleUntil(() -> MainActivity.fragmentManager != main.getSupportFragmentManager());
        // Read after the wait, so every lookup below uses the recreated activity's manager.
        FragmentManager fm = MainActivity.fragmentManager;
        assertTrue(AppHost.screenText(sheetView(fm)).contains("Total $" + total));
        // FEATURES_DIALOG, the feature tour, must still be there after the rotation, and its
        // tab_txt still opens the date picker.
        View tour = ((DialogFragment) fm.findFragmentByTag("FEATURES_DIALOG")).getDialog().getWindow().getDecorView();
        tour.findViewById(R.id.tab_txt).performClick();
        AppHost.idleUntil(() -> fm.findFragmentByTag("Datepickerdialog") != null);
    }

    @Test
    public void anInvalidBucketClearsTheStoredCart() {
        AppHost.backend();
        // Constants.isload is static, so it is set before the menu starts.
        Constants.isload = false;
        // This bucket id was never issued by the backend, which answers it with "Invalid Bucket";
        // the app must then clear CART_INFO and show that message.
        cartInfo().edit().putString("CART_BUCKET_ID", "forgotten-bucket").commit();
        MainActivity main = menu();
        AppHost.idleUntil(() -> cartInfo().getAll().isEmpty());
        AppHost.idleUntil(() -> AppHost.screenText(main.getWindow().getDecorView()).contains("Invalid Bucket"));
    }

    @Test
    public void orderAheadOffersTheOrderAheadDaysAndOnlyTheOpeningWindowsOfTheDay() throws Exception {
        StandInBackend backend = AppHost.backend();
        // Two windows a day for all seven days, 11:30am-2pm and 5pm-9:15pm, are put into the
        // served config as SHOP_TIMING; the time picker below must allow only these.
        JsonArray timing = new JsonArray();
        for (String day : new String[]{"SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY"}) {
            JsonObject lunch = new JsonObject(), dinner = new JsonObject();
            lunch.addProperty("name", day);
            lunch.addProperty("time", "11:30am-2pm");
            dinner.addProperty("name", day);
            dinner.addProperty("time", "5pm-9:15pm");
            timing.add(lunch);
            timing.add(dinner);
        }
        backend.config().add("SHOP_TIMING", timing);
        MainActivity main = menu();
        FragmentManager fm = main.getSupportFragmentManager();

        // the feature tour's "Advance Future Order" opens the picker
        View tour = ((DialogFragment) fm.findFragmentByTag("FEATURES_DIALOG")).getDialog().getWindow().getDecorView();
        assertNotNull(withText(tour, "Advance Future Order"));
        tour.findViewById(R.id.tab_txt).performClick();
        AppHost.idleUntil(() -> fm.findFragmentByTag("Datepickerdialog") != null);
        DatePickerDialog datePicker = (DatePickerDialog) fm.findFragmentByTag("Datepickerdialog");
        // The config leaves ORDER_AHEAD_DAYS unset, so the backend fills it from today on. Index 0
        // is today, so index 1 must be tomorrow.
        assertEquals(7, datePicker.getSelectableDays().length);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // Comparing formatted dates ignores the time of day in the two Calendars.
        SimpleDateFormat day = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        assertEquals(day.format(tomorrow.getTime()), day.format(datePicker.getSelectableDays()[1].getTime()));

        // Calls the picker's own listener as a user's pick would; Calendar.MONTH is 0-based, as
        // DatePickerDialog's month argument is.
        datePicker.getOnDateSetListener().onDateSet(datePicker, tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH),
                tomorrow.get(Calendar.DAY_OF_MONTH));
        AppHost.idleUntil(() -> fm.findFragmentByTag("TimePickerDialog") != null);
        TimePickerDialog timePicker = (TimePickerDialog) fm.findFragmentByTag("TimePickerDialog");
        // Both bounds count to the minute. 11:29 and 14:01 fall outside lunch; 11:30 and 14:00 are
        // inside; 16:59 is in the gap; 17:00 and 21:15 are dinner's edges; 21:16 is past them.
        assertTrue(timePicker.isOutOfRange(new Timepoint(11, 29)));
        assertFalse(timePicker.isOutOfRange(new Timepoint(11, 30)));
        assertFalse(timePicker.isOutOfRange(new Timepoint(14, 0)));
        assertTrue(timePicker.isOutOfRange(new Timepoint(14, 1)));
        assertTrue(timePicker.isOutOfRange(new Timepoint(16, 59)));
        assertFalse(timePicker.isOutOfRange(new Timepoint(17, 0)));
        assertFalse(timePicker.isOutOfRange(new Timepoint(21, 15)));
        assertTrue(timePicker.isOutOfRange(new Timepoint(21, 16)));

        // 17:05 lies in the dinner window; the last argument is the seconds.
        timePicker.getOnTimeSetListener().onTimeSet(timePicker, 17, 5, 0);
        // The app stores and shows the choice as dd-MM-yyyy HH:mm, with dashes, unlike the
        // picker's dd/MM/yyyy.
        String chosen = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(tomorrow.getTime()) + " 17:05";
        SharedPreferences orderDateTime = main.getSharedPreferences("SP_ORDER_DATE_TIME", Context.MODE_PRIVATE);
        assertEquals(chosen, orderDateTime.getString("ORDER_DATE_TIME", ""));
        assertEquals(chosen, text(main.getWindow().getDecorView(), R.id.order_date_time));

        // clear_dt empties both. The pref still holds "": getString with a null default returns
        // "", so the key was written, not removed.
        main.findViewById(R.id.clear_dt).performClick();
        assertEquals("", orderDateTime.getString("ORDER_DATE_TIME", null));
        assertEquals("", text(main.getWindow().getDecorView(), R.id.order_date_time));
    }

    @Test
    public void theOfferRowListsTheCouponsAndATapShowsOne() {
        AppHost.backend();
        MainActivity main = menu();
        View offers = main.findViewById(R.id.offer_lyt);
        // offer_lyt turns visible only after the coupons arrive; tapping earlier could open
        // nothing.
        AppHost.idleUntil(() -> offers.getVisibility() == View.VISIBLE);
        offers.performClick();
        AppHost.idleUntil(() -> true);
        // The coupon list opens in a popup window whose content view is a ListView.
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Three coupon names in list order, each followed by a newline.
        assertEquals("SAVE10\nWELCOME5\nSPRING2020\n", AppHost.screenText(list));
        // Position 1 is the second row, so the dialog must show WELCOME5 and its description.
        list.performItemClick(list.getChildAt(1), 1, 1);
        AppHost.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View coupon = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("WELCOME5", text(coupon, R.id.coupon_name));
        assertEquals("$5 off your order", text(coupon, R.id.coupon_desc));
    }

    @Test
    public void theFilterSheetStoresItsChoice() {
        AppHost.backend();
        // filterObj is static and set to null first, so the non-null check below proves this apply
        // set it.
        Constants.filterObj = null;
        MainActivity main = menu();
        FragmentManager fm = main.getSupportFragmentManager();
        main.findViewById(R.id.search_lyt).performClick();
        AppHost.idleUntil(() -> fm.findFragmentByTag(SHEET) instanceof BottomFilterFragment);
        // The filter sheet is read through getView(), not through the dialog's decor view as in
        // sheetView.
        View sheet = fm.findFragmentByTag(SHEET).getView();
        ((CheckBox) sheet.findViewById(R.id.cb_pickup)).setChecked(true);
        // Apply stores the choice at once, with no idle wait. Pickup is on, delivery off, and the
        // untouched max value reads 20.0.
        sheet.findViewById(R.id.btn_apply).performClick();
        assertNotNull(Constants.filterObj);
        assertTrue(Constants.filterObj.getPickup());
        assertFalse(Constants.filterObj.getDelivery());
        assertEquals(20.0f, Constants.filterObj.getMaxValue(), 0);
    }
}
