/*
 * Drives the account screens end to end under Robolectric. Each test starts the app through
 * AppHost, moves from one activity to the next with AppHost.next, and checks screens, toasts,
 * dialogs and the default SharedPreferences. The helpers at the bottom find views by text or type,
 * type into fields, wait for dialogs by fragment tag and open row menus. Anything that follows a
 * network call is checked only after AppHost.idleUntil has waited for a condition showing the
 * effect.
 */
package app.dallavio.sunrisesunset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import app.dallavio.sunrisesunset.activities.CreateAccountActivity;
import app.dallavio.sunrisesunset.activities.LoginActivity;
import app.dallavio.sunrisesunset.activities.MainActivity;
import app.dallavio.sunrisesunset.activities.SettingActivity;
import app.dallavio.sunrisesunset.activities.SettingsFragActivity;
import app.dallavio.sunrisesunset.activities.SplashActivity;
import app.dallavio.sunrisesunset.activities.UserInfoActivity;
import app.dallavio.sunrisesunset.models.address.AddAddressModel;
import app.dallavio.sunrisesunset.models.address.AddAddress_Fields;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import java.util.HashMap;
import java.util.Map;

/** The account jobs: log in, sign up, the account screen, the profile and the saved addresses, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Calls AppHost.backend before each test. The tests rely on the accounts and data it provides,
     * such as the credentials logInAsDana uses and that account's one saved address.
     */
    @Before
    public void setUp() {
        AppHost.backend();
    }

    /**
     * Signs up a new account and checks that it is logged in. It then logs in twice: first with a
     * wrong password, which must show an error toast and keep the screen open, then with the right
     * one, which must store a new token.
     */
    @Test
    public void signUpThenLogInWithTheSameCredentials() {
        // footer clicks the login tab on the main screen, and AppHost.next returns the
        // LoginActivity that the click starts.
        LoginActivity login = AppHost.next(footer(start(), R.id.login_lyt));
        login.findViewById(R.id.sign_up_txt).performClick();
        CreateAccountActivity signUp = AppHost.next(login);
        type(signUp, R.id.first_name, "Lee");
        type(signUp, R.id.email, "lee@mail.example");
        type(signUp, R.id.password, "dawn42");
        type(signUp, R.id.confirm_password, "dawn42");
        signUp.findViewById(R.id.sign_up).performClick();

        // A successful sign-up lands on the splash screen with the logged-in state and user id
        // already saved in preferences.
        SplashActivity splash = AppHost.next(signUp);
        assertTrue(prefs().getBoolean("IS_LOGGED_IN", false));
        assertEquals("lee@mail.example", prefs().getString("USERID_KEY", ""));
        // Kept so the test can later check that a new login issues a different token.
        String signUpToken = prefs().getString("merchant_token", "");

        // The splash leads back to the main screen, whose login tab opens a fresh LoginActivity.
        login = AppHost.next(footer(AppHost.next(splash), R.id.login_lyt));
        type(login, R.id.email, "lee@mail.example");
        // Differs from the sign-up password, so this attempt must fail.
        type(login, R.id.password, "dusk42");
        // Cleared so that the wait below can only be ended by the toast from this attempt.
        ShadowToast.reset();
        login.findViewById(R.id.sign_in).performClick();
        // The failure arrives asynchronously, so the test waits for a toast before reading it.
        AppHost.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Invalid e-mail or password", toastText());
        assertFalse(login.isFinishing());

        type(login, R.id.password, "dawn42");
        login.findViewById(R.id.sign_in).performClick();
        splash = AppHost.next(login);
        assertTrue(login.isFinishing());
        assertEquals("lee@mail.example", prefs().getString("USERID_KEY", ""));
        assertNotEquals(signUpToken, prefs().getString("merchant_token", ""));

        // the new account has no saved address yet
        SettingsFragActivity addresses = manageAddresses(AppHost.next(splash));
        // Waits on an always-true condition, which gives queued work a turn before the screen text
        // is read.
        AppHost.idleUntil(() -> true);
        assertTrue(AppHost.screenText(addresses.getWindow().getDecorView()).contains("No saved addresses"));
    }

    /**
     * Checks the sign-up refusals in order. A malformed e-mail gives a field error, differing
     * passwords give a toast, and an e-mail already in use gives the server's toast and leaves the
     * user logged out.
     */
    @Test
    public void signUpRefusesMismatchedPasswordsAndATakenEmail() {
        LoginActivity login = AppHost.next(footer(start(), R.id.login_lyt));
        login.findViewById(R.id.sign_up_txt).performClick();
        CreateAccountActivity signUp = AppHost.next(login);
        type(signUp, R.id.first_name, "Dana");
        // Has no dot in the domain, so the form must reject it with a field error before anything
        // else is checked.
        type(signUp, R.id.email, "dana@mail");
        type(signUp, R.id.password, "sunrise1");
        type(signUp, R.id.confirm_password, "sunrise2");
        signUp.findViewById(R.id.sign_up).performClick();
        assertEquals("Enter valid user Email", ((EditText) signUp.findViewById(R.id.email)).getError().toString());

        type(signUp, R.id.email, "dana@mail.example");
        signUp.findViewById(R.id.sign_up).performClick();
        // The password comparison runs only once the e-mail passes.
        assertEquals("paswword mismatch !", toastText());

        // a confirmation that differs only in a trailing space is no match either
        type(signUp, R.id.confirm_password, "sunrise1 ");
        ShadowToast.reset();
        signUp.findViewById(R.id.sign_up).performClick();
        assertEquals("paswword mismatch !", toastText());

        // With every check passing the request goes out, and the backend already has an account
        // with this e-mail.
        type(signUp, R.id.confirm_password, "sunrise1");
        ShadowToast.reset();
        signUp.findViewById(R.id.sign_up).performClick();
        AppHost.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("A user with this e-mail already exists", toastText());
        assertFalse(signUp.isFinishing());
        // A refused sign-up must not store a logged-in state.
        assertFalse(prefs().getBoolean("IS_LOGGED_IN", false));
    }

    /**
     * Without logging in, the account screen lists six entries, hides logout and shows the guest
     * e-mail, and its About Us entry opens SettingsFragActivity.
     */
    @Test
    public void guestSettingsListOpensTheScreensOfTheLoggedInOrder() {
        SettingActivity settings = AppHost.next(footer(start(), R.id.account_lyt));
        RecyclerView list = settings.findViewById(R.id.rv_setting);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals(View.GONE, settings.findViewById(R.id.logout_lyt).getVisibility());
        assertTrue(AppHost.screenText(settings.getWindow().getDecorView()).contains("guest@mail.example"));

        // The list is laid out tall first, so the About Us row exists as a view and can be found
        // by its text.
        clickText(tall(list), "About Us");
        SettingsFragActivity about = AppHost.next(settings);
        // The About Us row passes position 5 in the Intent, and -1 would mean the extra is
        // missing.
        assertEquals(5, about.getIntent().getIntExtra("position", -1));
    }

    /**
     * Loads the profile on the account screen and refuses a malformed e-mail. It then saves a new
     * first name and phone, and checks that they show on screen, that the phone is stored under
     * PHONE, and that both come back on a freshly opened account screen.
     */
    @Test
    public void profileUpdateReachesTheBackendAndShows() {
        SettingActivity settings = AppHost.next(footer(logInAsDana(), R.id.account_lyt));
        TextView name = settings.findViewById(R.id.user_name);
        // The name is filled only after the profile reply arrives, so the test waits for it
        // instead of reading at once.
        AppHost.idleUntil(() -> words(name).equals("Dana Reyes"));
        assertEquals("5550101234", ((TextView) settings.findViewById(R.id.acc_phone)).getText().toString());

        settings.findViewById(R.id.edit_account).performClick();
        UserInfoActivity info = AppHost.next(settings);
        EditText first = info.findViewById(R.id.ed_fname);
        // Waits until the form holds the loaded profile, so that later typing is not replaced by
        // the loaded values.
        AppHost.idleUntil(() -> first.getText().toString().equals("Dana"));
        type(info, R.id.ed_email, "dana at mail");
        // clickText finds Update by its text and clicks the nearest ancestor that has a click
        // listener.
        clickText(info.getWindow().getDecorView(), "Update");
        assertEquals("Enter valid email address", ((EditText) info.findViewById(R.id.ed_email)).getError().toString());

        type(info, R.id.ed_email, "dana@mail.example");
        type(info, R.id.ed_fname, "Danielle");
        type(info, R.id.ed_mobile, "5550109999");
        clickText(info.getWindow().getDecorView(), "Update");
        // The account screen underneath shows the new name once the update succeeds, so its
        // TextView is the one watched.
        AppHost.idleUntil(() -> words(name).equals("Danielle Reyes"));
        assertTrue(AppHost.screenText(info.getWindow().getDecorView()).contains("User info updated successfully !"));
        assertEquals("5550109999", prefs().getString("PHONE", ""));

        // a new account screen loads the profile from the stand-in again
        MainActivity main = AppHost.next(AppHost.launch(null));
        SettingActivity again = AppHost.next(footer(main, R.id.account_lyt));
        TextView againName = again.findViewById(R.id.user_name);
        AppHost.idleUntil(() -> words(againName).equals("Danielle Reyes"));
        assertEquals("5550109999", ((TextView) again.findViewById(R.id.acc_phone)).getText().toString());
    }

    /**
     * Cancelling the logout dialog keeps the login. Confirming it removes the login state and the
     * token, and the app comes back as the guest.
     */
    @Test
    public void logoutClearsTheLoggedInStateAndRestartsAtTheSplash() {
        SettingActivity settings = AppHost.next(footer(logInAsDana(), R.id.account_lyt));
        settings.findViewById(R.id.logout_lyt).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button must leave the user logged in.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppHost.idleUntil(() -> !confirm.isShowing());
        assertTrue(prefs().getBoolean("IS_LOGGED_IN", false));

        settings.findViewById(R.id.logout_lyt).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Logout finishes the account screen, and the test waits for that before checking
        // preferences.
        AppHost.idleUntil(settings::isFinishing);
        // The keys must be removed entirely, not just set to false or left empty.
        assertFalse(prefs().contains("IS_LOGGED_IN"));
        assertFalse(prefs().contains("merchant_token"));
        // Follows two screen changes after logout, then checks that the app has fallen back to the
        // guest identity.
        AppHost.next(AppHost.next(settings));
        assertEquals("guest@mail.example", prefs().getString("USERID_KEY", ""));
        assertFalse(prefs().getBoolean("IS_LOGGED_IN", true));
    }

    /**
     * Walks an address through add, view, edit and delete, starting from the one address the
     * logged-in account already has.
     */
    @Test
    public void addressesAreAddedShownEditedAndDeleted() {
        SettingsFragActivity screen = manageAddresses(logInAsDana());
        RecyclerView rows = screen.findViewById(R.id.rv_addresses);
        // The existing address loads asynchronously, so the test waits for the single row.
        AppHost.idleUntil(() -> rows.getAdapter().getItemCount() == 1);

        // add one, with a state from the picker
        clickFab(screen);
        DialogFragment add = dialog(screen, "FrAddnewAddress");
        View form = add.getDialog().getWindow().getDecorView();
        // The add form fills in the country by itself, and the test waits for that before typing.
        AppHost.idleUntil(() -> text(form, R.id.edt_country).equals("United States"));
        type(form, R.id.edt_fname, "Sam");
        type(form, R.id.edt_last_name, "Ortiz");
        type(form, R.id.edt_number, "5550102222");
        type(form, R.id.edt_email, "sam@mail.example");
        type(form, R.id.edt_address1, "9 Hill Road");
        type(form, R.id.edt_city, "Portland");
        type(form, R.id.edt_postal_code, "97201");
        form.findViewById(R.id.edt_state).performClick();
        // The state is chosen in a picker dialog tagged STATE_DIALOG, not typed.
        pick(screen, "STATE_DIALOG", R.id.rv_states, "Oregon");
        form.findViewById(R.id.btn_variation_apply).performClick();
        // The new address becomes the second row.
        AppHost.idleUntil(() -> rows.getAdapter().getItemCount() == 2);
        assertTrue(AppHost.screenText(rows).contains("9 Hill Road"));

        // show it: read-only, with the country and state names looked up
        rowAt(rows, 1).performClick();
        // Tapping a row opens the same Update_Address dialog used for editing, but read-only.
        DialogFragment detail = dialog(screen, "Update_Address");
        View shown = detail.getDialog().getWindow().getDecorView();
        // The country and state names are looked up after the dialog opens, so the test waits for
        // both.
        AppHost.idleUntil(() -> text(shown, R.id.edt_country).equals("United States") && text(shown, R.id.edt_state).equals("Oregon"));
        assertEquals("Sam", text(shown, R.id.edt_fname));
        // INVISIBLE hides the update button while keeping its space in the layout.
        assertEquals(View.INVISIBLE, shown.findViewById(R.id.btn_update_address).getVisibility());
        detail.dismiss();

        // edit it: another city and state
        menu(rows, 1, R.id.update_item);
        DialogFragment edit = dialog(screen, "Update_Address");
        View editing = edit.getDialog().getWindow().getDecorView();
        AppHost.idleUntil(() -> text(editing, R.id.edt_state).equals("Oregon"));
        type(editing, R.id.edt_city, "Seattle");
        editing.findViewById(R.id.edt_state).performClick();
        pick(screen, "STATE_DIALOG", R.id.rv_states, "Washington");
        editing.findViewById(R.id.btn_update_address).performClick();
        // Both must hold before going on: the dialog is closed and the list shows the new city.
        AppHost.idleUntil(() -> !edit.isAdded() && AppHost.screenText(rows).contains("Seattle"));

        // delete the first one after confirming; the reloaded list shows the edited address
        menu(rows, 0, R.id.delete_item);
        // The delete confirmation is a plain Dialog, so it is found through ShadowDialog rather
        // than by fragment tag.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_delete).performClick();
        // Row 0 was the original address, so after deleting it one row remains, and that row is
        // the edited address.
        AppHost.idleUntil(() -> rows.getAdapter().getItemCount() == 1 && AppHost.screenText(rows).contains("Seattle"));
        assertFalse(AppHost.screenText(rows).contains("48 Ocean Avenue"));
        assertTrue(AppHost.screenText(rows).contains("Washington"));

        // deleting the last one brings back the empty-list panel
        menu(rows, 0, R.id.delete_item);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_delete).performClick();
        // With no rows left, the screen replaces the list with the ll_no_address panel.
        AppHost.idleUntil(() -> screen.findViewById(R.id.ll_no_address).isShown());
        assertFalse(rows.isShown());
    }

    /**
     * Adds eleven addresses through the API, which with the existing one makes twelve. The screen
     * first loads ten, and the page fetched by scrolling must add exactly the other two with no
     * repeats.
     */
    @Test
    public void theNextPageOfAddressesAddsOnlyItsOwnRows() throws Exception {
        MainActivity main = logInAsDana();
        // i runs from 2 to 12, giving eleven addresses, each with its own street so the rows can
        // be told apart.
        for (int i = 2; i <= 12; i++) {
            AddAddress_Fields f = new AddAddress_Fields("", "Dana", "", "Reyes", i + " Bay Street", "", "Oakland",
                    "3905", "254", "94601", "5550101234", "dana@mail.example");
            // Sends the login token from preferences. A 200 status shows that each address was
            // stored before the screen opens.
            assertEquals(200, RetrofitInstance.getService().AddAddress(new HashMap<>(),
                    Map.of("user_id", "dana@mail.example", "access_token", prefs().getString("merchant_token", "")),
                    new AddAddressModel("", "dana@mail.example", f)).execute().code());
        }
        SettingsFragActivity screen = manageAddresses(main);
        RecyclerView rows = screen.findViewById(R.id.rv_addresses);
        // Ten rows means the first page holds ten of the twelve addresses.
        AppHost.idleUntil(() -> rows.getAdapter().getItemCount() == 10);

        // Drags a finger from y 400 to below -3000 in steps of 20, scrolling the list to its end
        // so the next page is requested.
        long t = SystemClock.uptimeMillis();
        rows.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 400, 0));
        for (int y = 390; y > -3000; y -= 20) {
            rows.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, y, 0));
        }
        // Waits for the second page, then gives further loading a turn, so a duplicated append
        // would show up as more than twelve rows.
        AppHost.idleUntil(() -> rows.getAdapter().getItemCount() >= 12);
        AppHost.idleUntil(() -> true);
        assertEquals(12, rows.getAdapter().getItemCount());

        // Row 11 is the last row, and the address 12 Bay Street there shows that the second page
        // was appended after the first.
        rowAt(rows, 11).performClick();
        View shown = dialog(screen, "Update_Address").getDialog().getWindow().getDecorView();
        assertEquals("12 Bay Street", text(shown, R.id.edt_address1));
    }

    // ---- helpers ----

    private MainActivity start() {
        // Launches the app and follows it to the MainActivity it opens.
        return AppHost.next(AppHost.launch(null));
    }

    /**
     * Clicks a control on the main screen and returns the main activity, so that AppHost.next can
     * pick up whatever the click started.
     */
    private static Activity footer(MainActivity main, int id) {
        main.findViewById(id).performClick();
        return main;
    }

    /**
     * Logs in with the account the backend provides, then follows the splash on to a fresh
     * MainActivity.
     */
    private MainActivity logInAsDana() {
        LoginActivity login = AppHost.next(footer(start(), R.id.login_lyt));
        type(login, R.id.email, "dana@mail.example");
        type(login, R.id.password, "sunrise1");
        login.findViewById(R.id.sign_in).performClick();
        return AppHost.next(AppHost.next(login));
    }

    /**
     * Opens the account screen and its Manage Address entry, and returns the address screen that
     * entry starts.
     */
    private SettingsFragActivity manageAddresses(MainActivity main) {
        SettingActivity settings = AppHost.next(footer(main, R.id.account_lyt));
        clickText(tall(settings.findViewById(R.id.rv_setting)), "Manage Address");
        return AppHost.next(settings);
    }

    /**
     * The default preferences are where the tests read the login state, the user id, the token and
     * the phone.
     */
    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * Toasts use a custom view, so the text is read from its myCustomToastText child.
     */
    private static String toastText() {
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(R.id.myCustomToastText)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        type(activity.getWindow().getDecorView(), id, text);
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** The shown name, with the blank that a missing middle name leaves folded. */
    private static String words(TextView view) {
        return view.getText().toString().replaceAll("\\s+", " ");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Finds the first view whose text matches and climbs to the nearest ancestor with a click
     * listener, since a label's click may be handled by its row. Fails the test if no view has the
     * text.
     */
    private static void clickText(View root, String text) {
        View v = find(root, text);
        assertNotNull(text, v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /**
     * A depth-first search that returns the first TextView with exactly this text, in child order,
     * or null if none matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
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

    private static void clickFab(Activity activity) {
        View fab = findFab(activity.getWindow().getDecorView());
        assertNotNull(fab);
        fab.performClick();
    }

    /**
     * Finds the first FloatingActionButton depth-first, in the same way find searches for text.
     */
    private static View findFab(View view) {
        if (view instanceof FloatingActionButton) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = findFab(((ViewGroup) view).getChildAt(i));
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /**
     * Waits until a fragment with the tag exists and its dialog is showing. The one-element array
     * lets the lambda hand the found fragment back out.
     */
    private static DialogFragment dialog(FragmentActivity activity, String tag) {
        DialogFragment[] found = new DialogFragment[1];
        AppHost.idleUntil(() -> (found[0] = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)) != null
                && found[0].getDialog() != null && found[0].getDialog().isShowing());
        return found[0];
    }

    /** Opens a picker dialog's list and taps the row with that name. */
    private static void pick(FragmentActivity activity, String tag, int listId, String name) {
        View picker = dialog(activity, tag).getDialog().getWindow().getDecorView();
        RecyclerView list = picker.findViewById(listId);
        // Waits for the list to get an adapter and for the named row to appear, since the options
        // arrive after the dialog opens.
        AppHost.idleUntil(() -> list.getAdapter() != null && find(list, name) != null);
        clickText(list, name);
        // The picker must close by itself after the choice before the caller goes on.
        AppHost.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) == null);
    }

    /** Lays the list out tall enough for all its rows (the test screen is small). */
    private static RecyclerView tall(RecyclerView rows) {
        // Exact specs of 1080 by 6000 make the list lay out rows well beyond the small test
        // screen.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 6000);
        return rows;
    }

    private static View rowAt(RecyclerView rows, int position) {
        // Lays the list out first, because findViewHolderForAdapterPosition returns null for rows
        // that are not laid out.
        return tall(rows).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Opens a row's three-dot menu and calls the menu's item listener directly through the popup
     * shadow, instead of tapping an item in the popup.
     */
    private static void menu(RecyclerView rows, int position, int item) {
        rowAt(rows, position).findViewById(R.id.menu_dots).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }
}
