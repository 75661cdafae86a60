/*
 * Drives the app's information screens end to end against a local StandInBackend reached over real
 * HTTP. Orders are placed through the same calls the app makes, and the login is written to
 * default SharedPreferences, before the splash is launched as a cold start. Each test then follows
 * the screens that AppHost reports, waits with idleUntil for backend replies to reach the window,
 * and checks the screen text. The screens covered are past orders, push-opened orders, events and
 * broadcasts, restaurant info, and the share, about and privacy settings rows. Static flags in
 * Constants are reset before launches so each splash run takes the cold-start path.
 */
package app.dallavio.sunrisesunset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.dallavio.sunrisesunset.activities.EventDetailActivity;
import app.dallavio.sunrisesunset.activities.EventsActivity;
import app.dallavio.sunrisesunset.activities.MainActivity;
import app.dallavio.sunrisesunset.activities.OrderActivity;
import app.dallavio.sunrisesunset.activities.RestaurantActivity;
import app.dallavio.sunrisesunset.activities.SettingsFragActivity;
import app.dallavio.sunrisesunset.activities.SplashActivity;
import app.dallavio.sunrisesunset.repository.Constants;
import stub.backend.StandInBackend;

/** The info jobs: past orders, an order or an event opened from a push, events, broadcasts, restaurant info, share, about, privacy. */
@RunWith(RobolectricTestRunner.class)
public class InfoTest {
    /**
     * Sent in the login, bucket and checkout bodies and stored as USERID_KEY, so the app asks for
     * this user's orders.
     */
    private static final String USER = "dana@mail.example";

    /**
     * Dana logs in and orders two brownies for pickup on 20 Jun 2027 at 18:30 with coupon SAVE10 and a note, through the HTTP calls
     * the app makes; the login is stored as LoginActivity stores it. Gives the order as the stand-in keeps it.
     */
    private static JsonObject placeOrder(StandInBackend backend) throws Exception {
        // Login is the only call here that yields the access token; every later call depends on
        // it.
        String token = post(backend, "security/session/users/login", null,
                "{'fields':{'registrationEmail':'" + USER + "','registrationPassword':'sunrise1'}}").get("accessToken").getAsString();
        // An empty bucketId asks for a new bucket; the reply's "bucket" id is threaded through the
        // shipping, coupon and checkout calls.
        String bucket = post(backend, "api/v1/users/business/bucket/item", token,
                "{'user_id':'" + USER + "','fields':{'bucketId':'','productId':'p-brownie','quantity':'2'}}").get("bucket").getAsString();
        // These calls carry the token as an access_token query parameter rather than a Bearer
        // header, so post is given null for bearer.
        String query = "?access_token=" + token;
        post(backend, "api/v1/users/business/bucket/update_shipping_method" + query, null,
                "{'fields':{'bucketId':'" + bucket + "','shippingId':'sm-pickup'}}");
        post(backend, "api/v1/users/business/bucket/apply_coupon" + query, null, "{'fields':{'bucketId':'" + bucket + "','rule':'SAVE10'}}");
        post(backend, "api/v1/users/business/order/payment/checkout" + query, null, "{'user_id':'" + USER + "','fields':{'bucketId':'"
                + bucket + "','gatewayId':'gw-stripe','token':'tok_1','addressId':'1','orderDate':'20-06-2027','orderTime':'18:30','note':'No nuts'}}");
        // commit writes synchronously, so the login is stored before any screen reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("merchant_token", token).putString("USERID_KEY", USER).putBoolean("IS_LOGGED_IN", true).commit();
        // Tests read orderId and orderTotal from this object, and one of them edits its taxes
        // before launching.
        return backend.orders().get(0).detail;
    }

    private static JsonObject post(StandInBackend backend, String path, String bearer, String json) throws Exception {
        // Single quotes in the body are turned into double quotes so JSON can be written inline,
        // e.g. {'a':'b'} becomes {"a":"b"}; every call carries the key and secret headers.
        Request.Builder request = new Request.Builder().url(backend.url() + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json.replace('\'', '"')))
                .header("key", Constants.key).header("secret", Constants.secret);
        if (bearer != null) {
            request.header("Authorization", "Bearer " + bearer);
        }
        // Blocking call on a fresh client; the whole body is read as a string before parsing.
        String body = new OkHttpClient().newCall(request.build()).execute().body().string();
        // Payloads are wrapped in an "object" member; when it is absent this returns null, and
        // callers that chain get on it throw.
        return JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("object");
    }

    /** Launches the splash as the launcher does, in a fresh process (extras: a push), and gives the screen it opens. */
    private static <T extends Activity> T launch(Intent push) {
        // A static flag that can be left set by an earlier launch; clearing it makes the splash
        // see the app as not yet open.
        Constants.isAppOpen = false;
        return AppHost.next(AppHost.launch(push));
    }

    private static Intent push(String type, String key, String id) {
        // broadcastType picks the push kind; the key names the id extra the target screen reads,
        // e.g. order_id or event_id.
        return new Intent().putExtra("broadcastType", type).putExtra(key, id);
    }

    /** A settings row opens SettingsFragActivity with its position, as SettingAdapter does. */
    private static SettingsFragActivity openSetting(Activity from, int position) {
        return Robolectric.buildActivity(SettingsFragActivity.class,
                new Intent(from, SettingsFragActivity.class).putExtra("position", position)).setup().get();
    }

    /**
     * Collects the text of the activity's whole window, so waits and asserts match across all of
     * its views.
     */
    private static String text(Activity a) {
        return AppHost.screenText(a.getWindow().getDecorView());
    }

    /**
     * Two decimals in the default locale, e.g. 12.5 gives "12.50", to match the total as the
     * screens print it.
     */
    private static String money(JsonObject order) {
        return String.format("%.2f", order.get("orderTotal").getAsDouble());
    }

    @Test
    public void placedOrderIsInPastOrdersAndItsDetailShowsTotalCouponAndOrderAheadDate() throws Exception {
        JsonObject order = placeOrder(AppHost.backend());
        MainActivity main = launch(null);
        main.findViewById(R.id.history_lyt).performClick();
        SettingsFragActivity history = AppHost.next(main);
        // The history row prints the total after a dollar sign and two spaces, while the detail
        // view below uses one space.
        AppHost.idleUntil(() -> text(history).contains("$  " + money(order)));
        assertTrue(text(history).contains(order.get("orderId").getAsString()));

        ((RecyclerView) history.findViewById(R.id.rv_order_history)).getChildAt(0).performClick();
        // The detail dialog appears asynchronously, so the test waits for its fragment tag before
        // reading its window.
        AppHost.idleUntil(() -> history.getSupportFragmentManager().findFragmentByTag("Past_Order_Detail") != null);
        View detail = ((DialogFragment) history.getSupportFragmentManager().findFragmentByTag("Past_Order_Detail"))
                .getDialog().getWindow().getDecorView();
        String shown = AppHost.screenText(detail);
        assertEquals("$ " + money(order), ((TextView) detail.findViewById(R.id.tv_order_total)).getText().toString());
        // The SAVE10 coupon is listed with a $1.00 discount, next to the pickup shipping choice
        // and the order note.
        assertTrue(shown, shown.contains("SAVE10\n$ 1.00") && shown.contains("Pickup at the Restaurant") && shown.contains("No nuts"));
        // The 18:30 pickup time from checkout is shown as 6:30 PM under the order-ahead label.
        assertTrue(shown, shown.contains("Ordered for\n20 Jun, 2027 6:30 PM") && shown.contains("ORDER AHEAD"));
        View item = ((RecyclerView) detail.findViewById(R.id.rv_items)).getChildAt(0);
        // The item name and line total must be fully visible, not clipped or ellipsized.
        assertTrue(AppHost.shownInFull(item.findViewById(R.id.tv_item_name)) && AppHost.shownInFull(item.findViewById(R.id.tv_total_item_price)));
    }

    @Test
    public void orderPushShowsTheOrderAndBackGoesToTheMenu() throws Exception {
        JsonObject order = placeOrder(AppHost.backend());
        OrderActivity shown = launch(push("ORDER_PUSH", "order_id", order.get("orderId").getAsString()));
        AppHost.idleUntil(() -> text(shown).contains("ORDER AHEAD"));
        assertTrue(text(shown).contains("$ " + money(order)));
        shown.onBackPressed();
        // From a push-opened order, back starts MainActivity rather than simply closing the
        // screen.
        assertEquals(MainActivity.class.getName(), shadowOf(shown).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void orderPushShowsAnOrderWithoutTaxes() throws Exception {
        StandInBackend backend = AppHost.backend();
        JsonObject order = placeOrder(backend);
        // Emptying taxes on the returned order object before launching exercises the screen's path
        // for an order with no tax lines.
        order.add("taxes", new JsonArray()); // as a merchant without sales tax has it
        OrderActivity shown = launch(push("ORDER_PUSH", "order_id", order.get("orderId").getAsString()));
        AppHost.idleUntil(() -> text(shown).contains("ORDER AHEAD"));
        assertTrue(text(shown).contains("$ " + money(order)));
    }

    @Test
    public void eventsListTheStandInsEventsAndATapShowsTheDetail() {
        AppHost.backend();
        MainActivity main = launch(null);
        // Settings position 2 opens events; AppHost.next gives the screen that
        // SettingsFragActivity started from it.
        EventsActivity events = AppHost.next(openSetting(main, 2));
        AppHost.idleUntil(() -> text(events).contains("Sunset Wine Tasting\n19 Jun, 2027\n06:30 PM"));
        assertTrue(text(events).contains("Jazz Brunch\n07 Jun, 2027\n10:00 AM"));
        ((RecyclerView) events.findViewById(R.id.event_list)).getChildAt(0).performClick();
        EventDetailActivity detail = AppHost.next(events);
        // The detail shows the day and month, the full weekday date, the start-to-end time range
        // and the description.
        assertTrue(text(detail), text(detail).contains("Jazz Brunch\n07 Jun\nMon, 07 Jun 2027\n10:00 - 13:00\nA live jazz trio"));
    }

    @Test
    public void eventsShowTheirDatesWhereTheLanguageIsNotEnglish() {
        Locale locale = Locale.getDefault();
        // The German default locale checks localized month and weekday names; finally restores the
        // old default so later tests are unaffected.
        Locale.setDefault(Locale.GERMANY);
        try {
            AppHost.backend();
            EventsActivity events = AppHost.next(openSetting(launch(null), 2));
            // The month is German while the list time keeps its AM/PM form.
            AppHost.idleUntil(() -> text(events).contains("Jazz Brunch\n07 Juni, 2027\n10:00 AM"));
            ((RecyclerView) events.findViewById(R.id.event_list)).getChildAt(0).performClick();
            EventDetailActivity detail = AppHost.next(events);
            assertTrue(text(detail), text(detail).contains("Jazz Brunch\n07 Juni\nMo., 07 Juni 2027\n10:00 - 13:00"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void eventPushLoadsTheEventBackGoesToTheMenuAndAnUnknownEventIsReported() {
        AppHost.backend();
        EventDetailActivity detail = launch(push("EVENTS", "event_id", "ev-2"));
        AppHost.idleUntil(() -> text(detail).contains("Sunset Wine Tasting\n19 Jun\nSat, 19 Jun 2027\n18:30 - 21:00"));
        detail.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        ShadowToast.reset();
        // ev-9 is not among the backend's events, so the screen reports it with the app's custom
        // toast layout.
        Robolectric.buildActivity(EventDetailActivity.class, push("EVENTS", "event_id", "ev-9")).setup();
        AppHost.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Event not found", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.myCustomToastText)).getText());
    }

    @Test
    public void anEventLeftBeforeItLoadsDoesNotCrashTheApp() {
        StandInBackend backend = AppHost.backend();
        Constants.isAppOpen = false;
        SplashActivity splash = AppHost.launch(push("EVENTS", "event_id", "ev-2"));
        AppHost.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        synchronized (backend) { // the stand-in answers once the screen is gone
            // The screen is created and taken through pause, stop and destroy while the backend's
            // monitor is held.
            Robolectric.buildActivity(EventDetailActivity.class, shadowOf(splash).getNextStartedActivity()).setup().pause().stop().destroy();
        }
        long end = System.currentTimeMillis() + 2000;
        // Waiting two seconds of wall time lets the late reply be processed; the test passes as
        // long as nothing throws.
        AppHost.idleUntil(() -> System.currentTimeMillis() > end); // the reply arrives meanwhile
    }

    @Test
    public void broadcastsListTheStandInsMessagesAndAPushOpensThem() {
        AppHost.backend();
        MainActivity main = launch(null);
        Activity broadcasts = AppHost.next(openSetting(main, 3));
        AppHost.idleUntil(() -> text(broadcasts).contains("New on the menu\nTry our Margherita Pizza, baked fresh every evening."));
        assertTrue(text(broadcasts).contains("Summer hours\nWe now stay open until 11 pm on weekends."));

        // Cleared so the final assert shows that backing out of the pushed broadcasts set it
        // again.
        Constants.isNotify = false;
        Activity pushed = launch(new Intent().putExtra("broadcastType", "BROADCAST_PUSH"));
        AppHost.idleUntil(() -> text(pushed).contains("New on the menu"));
        pushed.onBackPressed();
        // From pushed broadcasts, back goes to the splash, unlike pushed orders and events, which
        // go to MainActivity.
        assertEquals(SplashActivity.class.getName(), shadowOf(pushed).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Constants.isNotify);
    }

    @Test
    public void restaurantInfoShowsNameAddressContactAndOpeningHours() {
        AppHost.backend();
        MainActivity main = launch(null);
        // Settings position 6 opens the restaurant info screen.
        RestaurantActivity restaurant = AppHost.next(openSetting(main, 6));
        AppHost.idleUntil(() -> text(restaurant).contains("MONDAY - FRIDAY\nWeekdays : \n09:00 AM - 10:30 PM"));
        String shown = text(restaurant);
        assertTrue(shown, shown.contains("SATURDAY - SUNDAY\nWeekend : \n08:00 AM - 11:00 PM"));
        // Checks the name, street, city line and phone number in the order the screen lists them.
        assertTrue(shown, shown.contains("Sunrise Sunset Cafe\n12 Harbor Street\nSan Francisco, California, Sunrise Sunset Cafe\n+1 555 0100"));
        // The address map fragment must be attached, not just declared in the layout.
        assertTrue(restaurant.getSupportFragmentManager().findFragmentById(R.id.addr_map).isAdded());
    }

    @Test
    public void shareOffersTheStoreLinkAndAboutAndPrivacyShowTheirTextsUntilBack() {
        // A bare host activity is enough: these rows need no login or backend.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsFragActivity share = openSetting(host, 4);
        // Share starts a chooser; the send intent it wraps sits in the chooser's EXTRA_INTENT.
        Intent send = shadowOf(share).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=app.dallavio.sunrisesunset", send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(share.isFinishing());

        // Each pair is a settings position and the string resource that page must show: 5 for
        // about and 7 for privacy.
        int[][] pages = {{5, R.string.about_us_text}, {7, R.string.privacy_policy_text}};
        for (int[] page : pages) {
            SettingsFragActivity shown = openSetting(host, page[0]);
            assertTrue(text(shown).contains(shown.getString(page[1])));
            shown.onBackPressed();
            assertTrue(shown.isFinishing());
        }
    }
}
