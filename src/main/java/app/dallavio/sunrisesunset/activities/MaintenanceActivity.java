package app.dallavio.sunrisesunset.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.ActivityMaintenanceBinding;

/**
 * Tells the user the restaurant is under maintenance and shows the merchant contact passed as
 * "contact".
 */
public class MaintenanceActivity extends AppCompatActivity {

    private ActivityMaintenanceBinding activityMaintenanceBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityMaintenanceBinding = DataBindingUtil.setContentView(this, R.layout.activity_maintenance);
        activityMaintenanceBinding.tvContact.setText(getIntent().getStringExtra("contact"));
    }
}
