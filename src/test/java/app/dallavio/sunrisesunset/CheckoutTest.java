/*
 * Drives the checkout path end to end under Robolectric. Each test starts the backend in its seed
 * state through AppHost, launches the app from SplashActivity and, in openCheckout, fills a cart
 * with the app's own add-to-cart requests before opening the place-order fragment from the menu's
 * cart button. The test then works the screen as a user would and checks both what is shown and
 * what the backend holds in its bucket and orders. The fields backend, main and bucket are shared
 * by the helpers: startApp (or signIn) has to run first, and openCheckout sets main and bucket for
 * the steps after it. Every wait goes through AppHost.idleUntil, because network replies arrive on
 * other threads and only reach the views once the main looper runs.
 */
package app.dallavio.sunrisesunset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.stripe.android.Stripe;
import com.stripe.android.model.Token;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.dallavio.sunrisesunset.activities.LoginActivity;
import app.dallavio.sunrisesunset.activities.MainActivity;
import app.dallavio.sunrisesunset.activities.OrderDetail;
import app.dallavio.sunrisesunset.activities.SplashActivity;
import app.dallavio.sunrisesunset.activities.StripeActivity;
import app.dallavio.sunrisesunset.fragments.Fr_Add_Guest_Address;
import app.dallavio.sunrisesunset.fragments.Fr_Address_Diloge;
import app.dallavio.sunrisesunset.fragments.Fr_Menu;
import stub.backend.StandInBackend;

/** Checkout: the place-order screen, coupons, offers, addresses, card payment and the order confirmation. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {

    /**
     * Set by startApp; post and total read it, so they may only run after the app has been
     * started.
     */
    private StandInBackend backend;
    /**
     * Set by openCheckout or signIn; fragmentView and dialogFragment look fragments up through it.
     */
    private MainActivity main;
    /**
     * Starts empty so the first add-to-cart post sends an empty bucketId; each reply's bucket id
     * is sent with the next post, so every line ends up in the same bucket.
     */
    private String bucket = "";
    /**
     * When set before openCheckout, this code is applied to the bucket through the backend before
     * the app opens the cart; null applies none.
     */
    private String coupon;

    /** A new process: no screen singletons from an earlier test. */
    @Before
    public void freshProcess() {
        // These static screen instances outlive a test in the same JVM, so they are cleared to
        // make each screen be built anew.
        Fr_Add_Guest_Address.fr_add_guest_address = null;
        Fr_Address_Diloge.fr_address_diloge = null;
    }

    @After
    public void reset() {
        // Tests assign a token source to this static hook; clearing it keeps one test's source
        // from being used by the next.
        Stripe.tokenSource = null;
    }

    @Test
    public void serviceMethodAndTipChangeTheCartTotal() throws Exception {
        // Two brownies at $ 5.0 make the $ 10.0 line; the $ 12.35 cart total is what the screen
        // shows for this cart before any service method is chosen.
        View screen = openCheckout(startApp(), "p-brownie", 2);
        assertTrue(AppHost.screenText(screen).contains("Chocolate Brownie\n-\n2\n+\n2 X $ 5.0\n$ 10.0"));
        assertEquals("$ 12.35", text(screen, R.id.cart_total));

        // Row 3 carries a $ 4.99 delivery fee, so the total becomes 12.35 + 4.99 = 17.34.
        chooseMethod(screen, 3);
        assertEquals("$ 17.34", text(screen, R.id.cart_total));
        // The backend's own cart total has to agree with the screen, to within 0.001.
        assertEquals(17.34, total(), 0.001);
        assertEquals("$ 4.99", text(screen, R.id.delivery_fee));

        ((Spinner) screen.findViewById(R.id.select_tip)).setSelection(2);
        AppHost.idleUntil(() -> "$ 18.34".equals(text(screen, R.id.cart_total)));
        assertEquals(18.34, total(), 0.001);
        assertEquals("$ 2.00", text(screen, R.id.tip_amount));
    }

    @Test
    public void cartLinesChangeAndTheLastOneEmptiesTheCart() throws Exception {
        // One brownie and one lemonade give two cart rows: the brownie at position 0, the lemonade
        // at position 1.
        View screen = openCheckout(startApp(), "p-brownie", 1, "p-lemonade", 1);
        RecyclerView lines = screen.findViewById(R.id.rv_product_item);

        // Raising the brownie from 1 to 2 doubles its $ 5.0 price to $ 10.0, and the backend's
        // first line must show quantity 2.
        row(lines, 0).findViewById(R.id.btn_inc).performClick();
        AppHost.idleUntil(() -> "$ 10.0".equals(text(row(lines, 0), R.id.tvTotalPrice)));
        assertEquals(2, backend.bucket(bucket).lines.get(0).qty);

        // Deleting the lemonade row leaves one row on screen and one line in the backend.
        row(lines, 1).findViewById(R.id.ll_delete).performClick();
        AppHost.idleUntil(() -> lines.getAdapter().getItemCount() == 1);
        assertEquals(1, backend.bucket(bucket).lines.size());

        // The first decrement takes the brownie from 2 to 1; the second, on quantity 1, removes
        // the last line, so the app shows its empty-cart layout and the backend drops the bucket.
        row(lines, 0).findViewById(R.id.btn_dec).performClick();
        AppHost.idleUntil(() -> "1".equals(text(row(lines, 0), R.id.btn_itemquantity)));
        row(lines, 0).findViewById(R.id.btn_dec).performClick();
        AppHost.idleUntil(() -> screen.findViewById(R.id.empty_card_lyt).getVisibility() == View.VISIBLE);
        assertNull(backend.bucket(bucket));
    }

    @Test
    public void theCartOpensWhereTheDecimalSeparatorIsAComma() throws Exception {
        // The German locale uses a comma as its decimal separator; the previous default is
        // restored in finally so later tests in the same process are not affected.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            View screen = openCheckout(startApp(), "p-lemonade", 1);
            // The cart must still open and show its prices with a dot, as in 1 X $ 3.5.
            assertTrue(AppHost.screenText(screen).contains("1 X $ 3.5\n$ 3.5"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void couponsAreFilteredAndAppliedAndAWrongCodeIsRefused() throws Exception {
        // The coupon fragment opens with three coupons from the seed data listed.
        openCheckout(startApp(), "p-brownie", 2).findViewById(R.id.bt_apply_coupon).performClick();
        AppHost.idleUntil(() -> fragmentView("APPLY_COUPON_FRAG") != null
                && ((RecyclerView) fragmentView("APPLY_COUPON_FRAG").findViewById(R.id.rv_coupons)).getChildCount() == 3);
        View coupons = fragmentView("APPLY_COUPON_FRAG");

        ((EditText) coupons.findViewById(R.id.edt_coupon)).setText("NOPE");
        clickText(coupons, "Apply");
        awaitText(main, "Invalid Coupon !");
        assertEquals("", backend.bucket(bucket).coupon);

        ((EditText) coupons.findViewById(R.id.edt_coupon)).setText("save");
        RecyclerView list = coupons.findViewById(R.id.rv_coupons);
        AppHost.idleUntil(() -> list.getChildCount() == 1);
        assertTrue(AppHost.screenText(list).startsWith("SAVE10\n10% off your order"));
        // Tapping the row copies its code into the field, and only then is Apply tapped.
        clickRow(list, 0);
        assertEquals("SAVE10", text(coupons, R.id.edt_coupon));
        clickText(coupons, "Apply");
        awaitText(main, "Coupon Applied Successfully !");
        assertEquals("SAVE10", backend.bucket(bucket).coupon);

        // Going back returns to the place-order fragment; the $ 1.00 discount is 10% of the 2 X $
        // 5.0 = $ 10.0 subtotal.
        main.onBackPressed();
        AppHost.idleUntil(() -> fragmentView("PLACE_ORDER_FRAG") != null
                && "-$ 1.00".equals(text(fragmentView("PLACE_ORDER_FRAG"), R.id.tv_coupon_des)));
        View screen = fragmentView("PLACE_ORDER_FRAG");
        assertEquals("Coupon applied: SAVE10", text(screen, R.id.tv_applied_coupons));
        // The shown total has to match the backend's total, formatted with two decimals.
        assertEquals(String.format("$ %.2f", total()), text(screen, R.id.cart_total));
    }

    @Test
    public void anOfferAddsOneFreeItem() throws Exception {
        // With four brownies in the cart the screen lists exactly one offer, FREE_DRINK.
        View screen = openCheckout(startApp(), "p-brownie", 4);
        RecyclerView offers = screen.findViewById(R.id.offer_items);
        AppHost.idleUntil(() -> offers.getChildCount() == 1);
        assertEquals("FREE_DRINK", text(offers.getChildAt(0), R.id.label));

        clickRow(offers, 0);
        // Tapping the offer opens a dialog; the wait lasts until its list has both of its items
        // bound.
        AppHost.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.offer_items_rv) != null
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.offer_items_rv)).getChildCount() == 2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView items = dialog.findViewById(R.id.offer_items_rv);
        assertEquals("Lemonade", text(row(items, 0), R.id.item_name));
        // Adding the first item puts a second line in the bucket, tagged with the offer's name.
        row(items, 0).findViewById(R.id.add_btn).performClick();
        awaitNoLoading();
        assertEquals(2, backend.bucket(bucket).lines.size());
        assertEquals("FREE_DRINK", backend.bucket(bucket).lines.get(1).offer);

        // The offer allows one free item, so adding the second is refused by toast and the bucket
        // keeps its two lines.
        row(items, 1).findViewById(R.id.add_btn).performClick();
        AppHost.idleUntil(() -> toastText().startsWith("Item Can't be added more than 1"));
        assertEquals(2, backend.bucket(bucket).lines.size());

        // Removing the chosen item frees the offer again: its add button is shown once more, and
        // the other item can then be added.
        row(items, 0).findViewById(R.id.remove_btn).performClick();
        awaitNoLoading();
        assertEquals(1, backend.bucket(bucket).lines.size());
        assertTrue(row(items, 0).findViewById(R.id.add_btn).isShown());
        row(items, 1).findViewById(R.id.add_btn).performClick();
        awaitNoLoading();
        assertEquals(2, backend.bucket(bucket).lines.size());

        // After the dialog closes, the cart shows the free item as its second line at $ 0.0.
        dialog.findViewById(R.id.close_pop).performClick();
        RecyclerView lines = screen.findViewById(R.id.rv_product_item);
        AppHost.idleUntil(() -> lines.getChildCount() == 2);
        assertTrue(AppHost.screenText(lines).contains("Iced Tea\n-\n1\n+\n1 X $ 0.0"));
    }

    @Test
    public void continueStopsAtTheFirstMissingChoiceAndAGuestAtTheFirstMissingField() throws Exception {
        // Continue checks the choices in order: the service category first, then the table number,
        // then the order time, then the guest's fields.
        View screen = openCheckout(startApp(), "p-brownie", 2);
        screen.findViewById(R.id.proceed_pay).performClick();
        awaitText(main, "Please select a Service Category!");

        // Row 1 is the dine-in method, which the bucket records as its shipping id and which shows
        // the table layout.
        chooseMethod(screen, 1);
        assertEquals("sm-dine-in", backend.bucket(bucket).shippingId);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.dinin_lyt).getVisibility());
        screen.findViewById(R.id.proceed_pay).performClick();
        awaitText(main, "Table Number is Required!");

        Spinner tables = screen.findViewById(R.id.select_dining_tables);
        // Waiting until the spinner needs no layout lets the delayed selection reach the app's
        // listener.
        tables.setSelection(2);
        AppHost.idleUntil(() -> !tables.isLayoutRequested());
        // The date is picked as the dialog's OK button would deliver it: the day is selected, then
        // the listener is notified.
        screen.findViewById(R.id.order_date_time).performClick();
        DatePickerDialog date = (DatePickerDialog) dialogFragment("Datepickerdialog");
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, 2);
        date.onDayOfMonthSelected(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        date.notifyOnDateListener();
        screen.findViewById(R.id.proceed_pay).performClick();
        awaitText(main, "please choose order time!");

        ((TimePickerDialog) dialogFragment("TimePickerDialog")).notifyOnDateListener();
        // the picker starts at the day's opening time: 8:00 on Saturday and Sunday, 9:00 on weekdays
        String scheduled = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(day.getTime()) + " 0" + (day.get(Calendar.DAY_OF_WEEK) % 7 < 2 ? 8 : 9) + ":00";
        // For example, if the day two days ahead is a Sunday, DAY_OF_WEEK is 1 and 1 % 7 = 1 < 2,
        // so 08:00 is expected; Saturday gives 7 % 7 = 0, and weekdays give 2 to 6, so 09:00.
        assertEquals(scheduled, text(screen, R.id.order_date_time));
        screen.findViewById(R.id.proceed_pay).performClick();
        AppHost.idleUntil(() -> fragmentView("ADD_GUEST_ADDRESS_FRAG") != null);
        // Continue stores the checkout note and the chosen date and time in the app's preferences
        // before the guest form opens.
        assertEquals(" #2", prefs("SP_CHECKOUT").getString("NOTE", ""));
        assertEquals(scheduled, prefs("SP_ORDER_DATE_TIME").getString("ORDER_DATE_TIME", ""));
        View guest = fragmentView("ADD_GUEST_ADDRESS_FRAG");
        AppHost.idleUntil(() -> "United States".equals(text(guest, R.id.ed_country)));
        ((EditText) guest.findViewById(R.id.ed_fname)).setText("Sam");
        // With only the first name filled, placing the order stops at the last name, and no
        // payment activity is started.
        clickText(guest, "Place order");
        awaitText(main, "please enter Last Name");
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aDeclinedCardLeavesNoOrderAndUnlocksTheScreen() throws Exception {
        // No token source is set here, so the card payment cannot get a token.
        StripeActivity pay = toPayment(openCheckout(startApp(), "p-brownie", 2));

        card(pay, "4242424242424242", "12/40", "123");
        pay.findViewById(R.id.tv_done).performClick();
        // The done button stays disabled while the payment is under way and is enabled again once
        // it has failed.
        assertFalse(pay.findViewById(R.id.tv_done).isEnabled());
        AppHost.idleUntil(() -> "Card payment is not available".equals(toastText()));
        assertTrue(pay.findViewById(R.id.tv_done).isEnabled());
        // A failed payment places no order and leaves the bucket in place.
        assertTrue(backend.orders().isEmpty());
        assertNotNull(backend.bucket(bucket));
        pay.onBackPressed();
        assertTrue(pay.isFinishing());
    }

    @Test
    public void aPaidCardPlacesTheOrderAndOrderDetailShowsIt() throws Exception {
        // WELCOME5 is applied through the backend before the cart opens, so the order carries it.
        coupon = "WELCOME5";
        View screen = openCheckout(startApp(), "p-brownie", 2);
        ((EditText) screen.findViewById(R.id.edt_note)).setText("No nuts");
        StripeActivity pay = toPayment(screen);
        // A one-element array lets the lambda count the token requests.
        int[] tokens = {0};
        Stripe.tokenSource = card -> {
            tokens[0]++;
            return new Token("tok_visa");
        };

        // This number is refused by the card check before any token is asked for, so the counter
        // stays at 0 and the button stays enabled.
        card(pay, "4242424242424241", "12/40", "123");
        pay.findViewById(R.id.tv_done).performClick();
        assertEquals("Enter valid card Details !", toastText());
        assertEquals(0, tokens[0]);
        assertTrue(pay.findViewById(R.id.tv_done).isEnabled());

        card(pay, "4242424242424242", "12/40", "123");
        pay.findViewById(R.id.tv_done).performClick();
        // A valid card gets a token, the order is placed and the app moves on to OrderDetail; the
        // wait lasts until its order id is filled in.
        OrderDetail detail = AppHost.next(pay);
        AppHost.idleUntil(() -> text(detail.getWindow().getDecorView(), R.id.tv_order_id).length() > 0);

        assertEquals(1, backend.orders().size());
        assertEquals("guest@mail.example", backend.orders().get(0).userId);
        // The shown fields are compared with the order the backend stored, not with fixed values.
        JsonObject order = backend.orders().get(0).detail;
        View shown = detail.getWindow().getDecorView();
        assertEquals(order.get("orderId").getAsString(), text(shown, R.id.tv_order_id));
        assertEquals(String.format("$ %.2f", order.get("orderTotal").getAsDouble()), text(shown, R.id.tv_order_total));
        assertEquals("PLACED", text(shown, R.id.tv_order_status));
        assertEquals("No nuts", text(shown, R.id.notes));
        assertEquals("WELCOME5", text(shown, R.id.coupon_name));
        assertEquals("-$ 5.00", text(shown, R.id.coupon_amount));
        String all = AppHost.screenText(shown);
        // Both the restaurant's address and the guest's address must appear, with no field shown
        // as the word null.
        assertTrue(all, all.contains("Restaurant Address") && !all.contains("null") && all.contains("12 Harbor Street") && all.contains("5 Elm Road"));
        String tax = String.format("Sales Tax\n$ %.2f", order.getAsJsonArray("taxes").get(0).getAsJsonObject().get("amount").getAsDouble());
        // The tax line must appear exactly once: its first and last index have to be the same.
        assertTrue(all, all.contains("Pickup at the Restaurant") && all.indexOf(tax) == all.lastIndexOf(tax) && all.contains(tax) && all.contains("Chocolate Brownie"));
        View item = ((RecyclerView) shown.findViewById(R.id.rv_items)).getChildAt(0);
        // The item's name and price must each fit on one line at the row's width.
        assertTrue(AppHost.shownInFull(item.findViewById(R.id.tv_item_name)) && AppHost.shownInFull(item.findViewById(R.id.tv_total_item_price)));
        // A placed order removes the bucket and clears the stored bucket id and the checkout
        // preferences.
        assertNull(backend.bucket(bucket));
        assertEquals("", prefs("CART_INFO").getString("CART_BUCKET_ID", ""));
        assertTrue(prefs("SP_CHECKOUT").getAll().isEmpty());

        // Continue on the order detail leads back to MainActivity.
        shown.findViewById(R.id.btn_continue).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSignedInUserAddsAnAddressWithTheStatePickerChoosesItAndPays() throws Exception {
        // signIn returns the splash that the app restarts at after login, so openCheckout can
        // proceed from it.
        View screen = openCheckout(signIn("dana@mail.example", "sunrise1"), "p-brownie", 2);
        chooseMethod(screen, 0);
        screen.findViewById(R.id.proceed_pay).performClick();
        // Pickup for a signed-in user requires a billing address before payment.
        awaitText(main, "Please provide Billing Address !");

        assertTrue(screen.findViewById(R.id.delivery_address).isShown());
        screen.findViewById(R.id.delivery_address).performClick();
        // The address dialog first lists one saved address.
        Dialog addresses = dialog("FrAddressDialog");
        RecyclerView list = addresses.findViewById(R.id.rv_addresses);
        AppHost.idleUntil(() -> list.getChildCount() == 1);
        ArrayList<View> add = new ArrayList<>();
        // The Add control is found by its content description rather than by its text.
        addresses.getWindow().getDecorView().findViewsWithText(add, "Add", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        add.get(0).performClick();
        Dialog form = dialog("FrAddnewAddress");
        AppHost.idleUntil(() -> "United States".equals(text(form.getWindow().getDecorView(), R.id.edt_country)));
        fill(form, R.id.edt_fname, "Dana", R.id.edt_last_name, "Reyes", R.id.edt_number, "5550109999", R.id.edt_email,
                "dana@mail.example", R.id.edt_address1, "9 Pine Street", R.id.edt_city, "Albany", R.id.edt_postal_code, "12207");
        form.findViewById(R.id.edt_state).performClick();
        pickStateIn(dialog("STATE_DIALOG"), "New York");
        // Saving the form adds the new address as the list's second row.
        form.findViewById(R.id.btn_variation_apply).performClick();
        AppHost.idleUntil(() -> list.getChildCount() == 2);

        // Choosing the new address fills the screen's address holder with its name.
        clickRow(list, 1);
        AppHost.idleUntil(() -> screen.findViewById(R.id.ll_address_holder).getVisibility() == View.VISIBLE);
        assertEquals("Dana Reyes", text(screen, R.id.tv_address1));
        screen.findViewById(R.id.proceed_pay).performClick();
        // A signed-in user goes straight from continue to the payment activity, with no guest
        // form.
        StripeActivity pay = AppHost.next(main);
        Stripe.tokenSource = card -> new Token("tok_visa");
        card(pay, "4242424242424242", "12/40", "123");
        pay.findViewById(R.id.tv_done).performClick();
        OrderDetail detail = AppHost.next(pay);
        AppHost.idleUntil(() -> text(detail.getWindow().getDecorView(), R.id.tv_order_id).length() > 0);
        assertEquals("dana@mail.example", backend.orders().get(0).userId);
        assertTrue(AppHost.screenText(detail.getWindow().getDecorView()).contains("9 Pine Street"));
    }

    // ---- the app's own paths to checkout and payment ----

    private SplashActivity startApp() {
        // Every test passes through here, so the backend is reset to its seed state before the app
        // launches.
        backend = AppHost.backend();
        return AppHost.launch(null);
    }

    /** Signs in from the menu's footer, as a user does; the app restarts at the splash. */
    private SplashActivity signIn(String email, String password) {
        // The first screen after the splash is MainActivity, whose menu footer opens the login.
        SplashActivity splash = startApp();
        main = AppHost.next(splash);
        main.findViewById(R.id.login_lyt).performClick();
        LoginActivity login = AppHost.next(main);
        ((EditText) login.findViewById(R.id.email)).setText(email);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.sign_in).performClick();
        return AppHost.next(login);
    }

    /**
     * Fills a cart while the splash loads (with the add-to-cart call the app makes, the bucket id stored where the
     * app stores it), then opens checkout with the menu's cart button.
     */
    private View openCheckout(SplashActivity splash, Object... productsAndQuantities) throws IOException {
        // peekNextStartedActivity leaves the intent queued, so AppHost.next(splash) below can
        // still start MainActivity; by now the splash has stored the token and user id that the
        // posts need.
        AppHost.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // The access token and user id are read from the preferences where the app keeps them, so
        // the requests go out as that user or guest.
        String token = prefs("SP_TOKEN").getString("ACCESS_TOKEN", "");
        String user = PreferenceManager.getDefaultSharedPreferences(splash).getString("USERID_KEY", "");
        // Arguments come in product id and quantity pairs; an odd count would make the read at i +
        // 1 overrun the array.
        for (int i = 0; i < productsAndQuantities.length; i += 2) {
            bucket = post("api/v1/users/business/bucket/item", token, "{\"form_id\":\"\",\"user_id\":\"" + user + "\",\"fields\":{\"bucketId\":\""
                    + bucket + "\",\"productId\":\"" + productsAndQuantities[i] + "\",\"quantity\":\"" + productsAndQuantities[i + 1] + "\"}}")
                    .get("bucket").getAsString();
        }
        if (coupon != null) {
            post("api/v1/users/business/bucket/apply_coupon", token, "{\"form_id\":\"\",\"user_id\":\"" + user + "\",\"fields\":{\"bucketId\":\""
                    + bucket + "\",\"rule\":\"" + coupon + "\"}}");
        }
        // commit writes synchronously, so the bucket id is stored before MainActivity reads it.
        prefs("CART_INFO").edit().putString("CART_BUCKET_ID", bucket).commit();
        main = AppHost.next(splash);
        // The badge text appears once the menu has loaded the cart from the stored bucket id.
        AppHost.idleUntil(() -> Fr_Menu.badgeTextView.getText().length() > 0);
        main.findViewById(R.id.cart_lyt).performClick();
        // The fragment must be resumed, laid out and have its method rows bound before rows can be
        // tapped.
        AppHost.idleUntil(() -> fragmentView("PLACE_ORDER_FRAG") != null && !fragmentView("PLACE_ORDER_FRAG").isLayoutRequested()
                && ((RecyclerView) fragmentView("PLACE_ORDER_FRAG").findViewById(R.id.rv_method_type)).getChildCount() > 0);
        return fragmentView("PLACE_ORDER_FRAG");
    }

    /** Taps a service method and waits until the screen has shown the cart again. */
    private static void chooseMethod(View screen, int position) {
        // The progress bar turns GONE when the cart has been reloaded for the new method.
        clickRow(screen.findViewById(R.id.rv_method_type), position);
        AppHost.idleUntil(() -> screen.findViewById(R.id.progressBar1).getVisibility() == View.GONE && !screen.isLayoutRequested());
    }

    /** Pickup, continue, and the guest's contact and address: the payment screen. */
    private StripeActivity toPayment(View screen) {
        // Row 0 is pickup, which leads a guest to the address form and then to the payment
        // activity.
        chooseMethod(screen, 0);
        screen.findViewById(R.id.proceed_pay).performClick();
        AppHost.idleUntil(() -> fragmentView("ADD_GUEST_ADDRESS_FRAG") != null);
        View guest = fragmentView("ADD_GUEST_ADDRESS_FRAG");
        AppHost.idleUntil(() -> "United States".equals(text(guest, R.id.ed_country)));
        fill(guest, R.id.ed_fname, "Sam", R.id.ed_lname, "Lee", R.id.ed_mobile, "5550104444", R.id.ed_email, "sam@mail.example",
                R.id.ed_address, "5 Elm Road", R.id.ed_city, "Portland", R.id.ed_pcode, "97201");
        pickState(guest, "Oregon");
        clickText(guest, "Place order");
        return AppHost.next(main);
    }

    private void pickState(View form, String state) {
        form.findViewById(R.id.ed_state).performClick();
        pickStateIn(dialog("STATE_DIALOG"), state);
    }

    private static void pickStateIn(Dialog states, String state) {
        RecyclerView list = states.findViewById(R.id.rv_states);
        // The state list is only tapped once all five of its rows are bound.
        AppHost.idleUntil(() -> list.getChildCount() == 5);
        clickText(list, state);
        AppHost.idleUntil(() -> !states.isShowing());
    }

    private static void card(Activity pay, String number, String expiry, String cvc) {
        // The card widget's first three children are taken to be the number, expiry and CVC
        // fields, in that order.
        ViewGroup widget = pay.findViewById(R.id.card_input_widget);
        ((EditText) widget.getChildAt(0)).setText(number);
        ((EditText) widget.getChildAt(1)).setText(expiry);
        ((EditText) widget.getChildAt(2)).setText(cvc);
    }

    // ---- helpers ----

    /** A POST to the stand-in as the app makes it; returns the reply's object. */
    private JsonObject post(String path, String token, String body) throws IOException {
        // The access token is sent as a query parameter, as in the app's own requests.
        HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + path + "?access_token=" + token).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // A reply other than 200 fails the test before its body is parsed.
        assertEquals(200, c.getResponseCode());
        JsonObject reply = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        // The data sits under the reply's "object" member; openCheckout reads the bucket id from
        // it.
        return reply.getAsJsonObject("object");
    }

    private double total() {
        return backend.cart(bucket).get("total_amount").getAsDouble();
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private View fragmentView(String tag) {
        Fragment f = main.getSupportFragmentManager().findFragmentByTag(tag);
        // A fragment that is missing or not yet resumed yields null, so waits on it keep polling
        // until it is shown.
        return f == null || !f.isResumed() ? null : f.getView();
    }

    private DialogFragment dialogFragment(String tag) {
        // A dialog fragment's Dialog is created after the fragment is added, so both are waited
        // for.
        AppHost.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag(tag) != null
                && ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag)).getDialog() != null);
        return (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private Dialog dialog(String tag) {
        return dialogFragment(tag).getDialog();
    }

    private static void fill(Object form, Object... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            int id = (Integer) idsAndTexts[i];
            // Forms are either dialogs or views, and both are searched by id.
            View field = form instanceof Dialog ? ((Dialog) form).findViewById(id) : ((View) form).findViewById(id);
            ((EditText) field).setText((String) idsAndTexts[i + 1]);
        }
    }

    private static View row(RecyclerView list, int position) {
        // Only rows that are bound have a view holder; for any other position this returns null
        // and the access throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void clickRow(View list, int position) {
        row((RecyclerView) list, position).performClick();
    }

    /** Clicks the view showing the text, or its nearest clickable parent. */
    private static void clickText(View root, String text) {
        // find searches depth-first and returns the first exact text match; with no match the loop
        // below fails on null.
        View hit = find(root, text);
        // Row text views are often not clickable themselves, so the click goes to the nearest
        // clickable parent.
        while (!hit.isClickable()) {
            hit = (View) hit.getParent();
        }
        hit.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = find(((ViewGroup) view).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** Waits until the offer dialog's "Loading..." progress has closed. */
    private static void awaitNoLoading() {
        // The wait lasts until no ProgressDialog is still showing.
        AppHost.idleUntil(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
    }

    private static void awaitText(Activity activity, String text) {
        AppHost.idleUntil(() -> AppHost.screenText(activity.getWindow().getDecorView()).contains(text));
    }

    /** The text of the latest toast (the app's toasts carry their own view). */
    private static String toastText() {
        // With no toast, or one without its own view, an empty string is returned, so waits on it
        // simply keep polling.
        if (ShadowToast.getLatestToast() == null || ShadowToast.getLatestToast().getView() == null) {
            return "";
        }
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.myCustomToastText)).getText().toString();
    }

    /**
     * The view with this id is taken to be a TextView; EditText and Button qualify as well.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
