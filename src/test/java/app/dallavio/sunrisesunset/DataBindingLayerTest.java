/*
 * Checks that the generated data-binding mapper and the bindings it serves work under Robolectric.
 * The first test walks every field of R.layout by reflection and asks the mapper for the id stored
 * under "layout/<name>_0". Each layout whose id matches is inflated, its class is checked against
 * the name derived from the layout, and every public view field must be non-null after pending
 * bindings run. The second test binds a Broadcast parsed by Gson into a row and reads the title
 * and message back from its two TextViews.
 */
package app.dallavio.sunrisesunset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.dallavio.sunrisesunset.databinding.RowBroadcastItemBinding;
import app.dallavio.sunrisesunset.models.broadcast.Broadcast;
import com.google.gson.Gson;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The data-binding layer: every layout of the mapper inflates into its own binding, and variables reach the views. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayerTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own resumed
     * activity to inflate with.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingWithAllViews() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LayoutInflater inflater = activity.getLayoutInflater();
        // Used only as the parent for layout params; attachToRoot is false, so nothing is added to
        // it.
        FrameLayout parent = new FrameLayout(activity);
        List<String> mapped = new ArrayList<>();
        for (Field f : R.layout.class.getFields()) {
            String name = f.getName();
            int id = f.getInt(null);
            // A layout counts as mapped only when the mapper answers with exactly its own R id;
            // any other answer skips it.
            if (mapper.getLayoutId("layout/" + name + "_0") != id) {
                continue;
            }
            mapped.add(name);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
            assertNotNull(name, binding);
            String cls = bindingClassName(name);
            // The concrete class is the generated Impl, e.g. row_broadcast_item gives
            // RowBroadcastItemBindingImpl, and it must also be an instance of the abstract binding
            // class checked below.
            assertEquals(name, "app.dallavio.sunrisesunset.databinding." + cls + "Impl", binding.getClass().getName());
            assertTrue(name, Class.forName("app.dallavio.sunrisesunset.databinding." + cls).isInstance(binding));
            binding.executePendingBindings();
            // The public view fields are declared on the abstract binding class, not on the Impl,
            // hence getSuperclass; static fields are skipped.
            for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(view.getModifiers()) && !Modifier.isStatic(view.getModifiers())) {
                    assertNotNull(name + "." + view.getName(), view.get(binding));
                }
            }
        }
        // Pinning the count makes a layout that drops out of the mapper fail here instead of being
        // skipped quietly by the continue above.
        assertEquals(79, mapped.size());
    }

    @Test
    public void boundBroadcastShowsTitleAndMessage() {
        // Inflated with no parent, so the row's root is returned standalone.
        RowBroadcastItemBinding row = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.row_broadcast_item, null, false);
        Broadcast broadcast = new Gson().fromJson("{\"title\":\"Open late\",\"message\":\"Kitchen open until midnight\"}", Broadcast.class);

        row.setItem(broadcast);
        row.executePendingBindings();

        // Relies on the row's root being a LinearLayout with the title at child 0 and the message
        // at child 1.
        LinearLayout root = (LinearLayout) row.getRoot();
        assertEquals("Open late", ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals("Kitchen open until midnight", ((TextView) root.getChildAt(1)).getText().toString());
    }

    /**
     * Camel-cases the layout name: "row_broadcast_item" splits into row, broadcast, item and
     * yields "RowBroadcastItemBinding"; empty pieces from doubled or edge underscores are skipped.
     */
    private static String bindingClassName(String layout) {
        StringBuilder sb = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return sb.append("Binding").toString();
    }
}
