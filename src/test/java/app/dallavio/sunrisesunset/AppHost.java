package app.dallavio.sunrisesunset;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import com.google.firebase.FirebaseApp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.dallavio.sunrisesunset.activities.SplashActivity;
import stub.backend.StandInBackend;

/**
 * The host's part for the tests: the stand-in backend on this machine (the app's hosts point at it through the
 * sunrisesunset.backend setting), the main looper run until the app has moved on, and the activities that the app
 * starts launched in turn, as the launcher would.
 */
public final class AppHost {
    private static StandInBackend backend;

    private AppHost() {
    }

    /** The stand-in, back in its seed state; started once per sandbox, before the app's classes read the setting. */
    public static synchronized StandInBackend backend() {
        try {
            if (backend == null) {
                // Retrofit hands its callbacks to the main thread only on the Android VM, which it knows by this name
                System.setProperty("java.vm.name", "Dalvik");
                // Android reports Spinner.setSelection(int) to the listener once, at the next layout; Robolectric's
                // shadow also reports it at once unless told to keep the real behaviour
                System.setProperty("robolectric.useRealSpinnerSelection", "true");
                backend = StandInBackend.start();
                System.setProperty("sunrisesunset.backend", backend.url());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        backend.reset();
        return backend;
    }

    /** Runs the main looper until the condition holds (network replies arrive on other threads). */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for the app");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Launches SplashActivity as the launcher does (with the extras given, if any). The system would first create
     * the content providers that the manifest declares (FirebaseInitProvider among them); Robolectric leaves that
     * to the host, and keeps the FirebaseApp of the last test in the process.
     */
    @SuppressWarnings("unchecked")
    public static SplashActivity launch(Intent extras) {
        FirebaseApp.clearInstancesForTest();
        Context context = RuntimeEnvironment.getApplication();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS);
            for (ProviderInfo provider : info.providers) {
                Robolectric.setupContentProvider((Class<? extends ContentProvider>) Class.forName(provider.name), provider.authority);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    /** Waits until the activity starts another one, then creates, starts and resumes that one. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertNotNull(started[0].getComponent());
        try {
            Class<T> cls = (Class<T>) Class.forName(started[0].getComponent().getClassName());
            return Robolectric.buildActivity(cls, started[0]).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text of every shown TextView (buttons and fields included) under the view, one per line. */
    /** Whether the text view is wide enough for its whole text on one line. */
    public static boolean shownInFull(TextView view) {
        return view.getWidth() - view.getTotalPaddingLeft() - view.getTotalPaddingRight() >= view.getPaint().measureText(view.getText().toString());
    }

    public static String screenText(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), sb);
            }
        }
    }
}
