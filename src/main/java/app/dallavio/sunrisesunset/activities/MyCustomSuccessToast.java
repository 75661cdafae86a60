package app.dallavio.sunrisesunset.activities;

import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Shows a success message as a snackbar on a view.
 */
public class MyCustomSuccessToast {

    public MyCustomSuccessToast(Context context) {
    }

    public void showMsg(View anchor, String msg) {
        Snackbar.make(anchor, msg, Snackbar.LENGTH_SHORT).show();
    }
}
