/*
 * Shows error text in one of two ways: as a short toast at the bottom of the screen, using the
 * toast_error layout, or as a short snackbar attached to a given view. Callers create one instance
 * with a Context and call one of its methods.
 */
package app.dallavio.sunrisesunset.activities;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

import app.dallavio.sunrisesunset.R;

/**
 * Shows an error message: as a toast with the error layout, or as a snackbar on a view.
 */
public class MyCustomErrorToast {

    private Context context;

    public MyCustomErrorToast(Context context) {
        this.context = context;
    }

    /**
     * Inflates toast_error with no parent and puts msg in myCustomToastText. The toast sits at the
     * bottom with zero offsets.
     */
    public void CustomToastMessage(String msg) {
        View view = LayoutInflater.from(context).inflate(R.layout.toast_error, null);
        TextView text = view.findViewById(R.id.myCustomToastText);
        text.setText(msg);
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setGravity(Gravity.BOTTOM, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The snackbar finds its container by walking up from anchor, so anchor must be attached to a
     * window.
     */
    public void showErrorMsg(View anchor, String msg) {
        Snackbar.make(anchor, msg, Snackbar.LENGTH_SHORT).show();
    }
}
