/*
 * Launches SplashActivity under Robolectric through AppHost and checks where the start leads. The
 * outcomes are the menu with the seeded shop, categories and products; the maintenance screen; the
 * closed-shop dialog; staying on the splash after a refused mode check; and the event screen a
 * push intent names. Each test shapes the backend first, through its config or acceptModeCheck,
 * then launches, so the splash reads the changed answers.
 */
package app.dallavio.sunrisesunset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.dallavio.sunrisesunset.activities.EventDetailActivity;
import app.dallavio.sunrisesunset.activities.MainActivity;
import app.dallavio.sunrisesunset.activities.MaintenanceActivity;
import app.dallavio.sunrisesunset.activities.SplashActivity;
import app.dallavio.sunrisesunset.adapter.ShopOpenCheck;
import app.dallavio.sunrisesunset.fragments.Fr_Menu;
import app.dallavio.sunrisesunset.repository.ResponseRepo;

/** The start: the splash's chain against the stand-in, and the menu, maintenance and closed-shop screens it leads to. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static String text(View view) {
        return AppHost.screenText(view);
    }

    @Test
    public void startEndsOnTheMenuWithTheStandInsCategoriesAndProducts() {
        AppHost.backend();
        SplashActivity splash = AppHost.launch(null);
        MainActivity main = AppHost.next(splash);
        // The splash finishes itself once it has handed over to MainActivity.
        assertTrue(splash.isFinishing());
        // The static fragmentManager's MENU tag must hold the menu fragment.
        assertTrue(MainActivity.fragmentManager.findFragmentByTag("MENU") instanceof Fr_Menu);
        View screen = main.getWindow().getDecorView();
        // The offer row shows once the restaurant coupons have arrived
        AppHost.idleUntil(() -> main.findViewById(R.id.offer_lyt).getVisibility() == View.VISIBLE);
        String text = text(screen);
        // Each piece is checked against the whole screen text, which goes into the failure
        // message, so a miss shows what was on screen.
        for (String shown : new String[]{"Sunrise Sunset Cafe", "Minimum order: \n10", "15 min", "40 min", "Breakfast(2)", "Sunrise Pancakes", "$ 8.50", "Eggs Benedict", "Login"}) {
            assertTrue(shown + " in\n" + text, text.contains(shown));
        }
        // A delta of 0 asks for exactly 4.5 stars.
        assertEquals(4.5f, ((RatingBar) main.findViewById(R.id.rating_value)).getRating(), 0f);
        assertEquals(3, ((RecyclerView) main.findViewById(R.id.rv_menus)).getAdapter().getItemCount());
        // The merchant details went to the Room cache on the way
        assertEquals("Sunrise Sunset Cafe", new ResponseRepo(main.getApplication()).getMerchantDetail().getName());
    }

    @Test
    public void maintenanceModeEndsOnTheMaintenanceScreenWithTheContact() {
        // The flag is set as the string "true" in the served config.
        AppHost.backend().config().addProperty("MAINTENANCE_MODE", "true");
        SplashActivity splash = AppHost.launch(null);
        MaintenanceActivity maintenance = AppHost.next(splash);
        assertTrue(splash.isFinishing());
        assertTrue(text(maintenance.getWindow().getDecorView()).contains("+1 555 0100"));
    }

    @Test
    public void aClosedShopShowsTheOpeningTimes() {
        AppHost.backend().config().addProperty("IS_SHOP_OPEN", "false");
        AppHost.next(AppHost.launch(null));
        // Waiting on instanceof ShopOpenCheck keeps any other dialog from being taken for the
        // closed-shop one.
        AppHost.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof ShopOpenCheck);
        Dialog shopClosed = ShadowDialog.getLatestDialog();
        String text = text(shopClosed.getWindow().getDecorView());
        // Each block gives the day range, a label, and the hours in 12-hour form on its own line.
        assertTrue(text, text.contains("MONDAY - FRIDAY\nWeekdays : \n09:00 AM - 10:30 PM"));
        assertTrue(text, text.contains("SATURDAY - SUNDAY\nWeekend : \n08:00 AM - 11:00 PM"));
        // The close button hides the dialog at once, with no idle wait.
        shopClosed.findViewById(R.id.close_popup).performClick();
        assertFalse(shopClosed.isShowing());
    }

    @Test
    public void aRefusedModeCheckStaysOnTheSplashWithItsToast() {
        // Refused, the backend answers the service/status mode check with 409.
        AppHost.backend().acceptModeCheck(false);
        SplashActivity splash = AppHost.launch(null);
        AppHost.idleUntil(() -> ShadowToast.getLatestToast() != null);
        // The failure shows as a toast that starts with " Response Failure ", leading space
        // included. The loader is hidden, and the splash neither finishes nor starts another
        // activity.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(" Response Failure "));
        assertEquals(View.GONE, splash.findViewById(R.id.iv_loader).getVisibility());
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aPushOpensItsTargetAndFinishesTheSplash() {
        AppHost.backend();
        // broadcastType EVENTS with an event_id takes the splash straight to EventDetailActivity,
        // which gets the same event_id in its intent.
        SplashActivity splash = AppHost.launch(new Intent().putExtra("broadcastType", "EVENTS").putExtra("event_id", "ev-1"));
        EventDetailActivity event = AppHost.next(splash);
        assertEquals("ev-1", event.getIntent().getStringExtra("event_id"));
        assertTrue(splash.isFinishing());
    }
}
