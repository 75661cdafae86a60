/*
 * Shows one merchant's details without any network request. It takes the merchant and its opening
 * times from values already held through the two view-model classes and fills the name, the
 * address block and the toolbar title through data binding. The timings go into a list adapter,
 * and a camera and marker are placed on the map once the map is ready. The screen only shows what
 * was stored before it opened. The map callback reads the object field after onCreate has
 * returned, which is why that field is never left null.
 */
package app.dallavio.sunrisesunset.activities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.adapter.RestaurantTimingAdapter;
import app.dallavio.sunrisesunset.databinding.ActivityRestaurantBinding;
import app.dallavio.sunrisesunset.models.ViewModel.MerchantViewModel;
import app.dallavio.sunrisesunset.models.ViewModel.RestaurantTimingViewModel;
import app.dallavio.sunrisesunset.models.merchant.MerchantDetailObj;
import app.dallavio.sunrisesunset.models.merchant.RestaurantTimingsV2Response;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class RestaurantActivity extends AppCompatActivity {

    ActivityRestaurantBinding activityRestaurantBinding;
    TextView headerName = null;
    MerchantDetailObj object = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityRestaurantBinding = DataBindingUtil.setContentView(this, R.layout.activity_restaurant);

        MerchantViewModel merchantViewModel =
                ViewModelProviders.of(this).get(MerchantViewModel.class);

        // The value is read through the class itself, not through the instance fetched above. When
        // nothing is held yet the result is null and the empty object below is used instead.
        object = MerchantViewModel.getMerchantDetailObjMutableLiveData().getValue();

        // An empty object keeps every later getter call, including the one in the map callback,
        // from hitting a null reference. Its fields then show whatever defaults the model class
        // gives.
        if(object == null){
            object = new MerchantDetailObj();//dummy, prevent from crash
        }

        activityRestaurantBinding.restaurantName.setText(object.getName());
        // Builds three lines: the street, then city, state and the point name, then the contact.
        activityRestaurantBinding.restaurantAddr.setText(object.getAddressAddress() + "\n" + object.getAddressCity() + ", " + object.getAddressState() + ", " + object.getNamePoint() + "\n" + object.getMERCHANTCONTACT());

        // The title view lives inside the included toolbar layout, so it is found by id rather
        // than through a generated binding field.
        headerName = activityRestaurantBinding.headerToolbar.findViewById(R.id.tv_header_title);
        headerName.setText(object.getName());

        activityRestaurantBinding.headerToolbar.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        final RestaurantTimingViewModel restaurantTimingViewModel =
                ViewModelProviders.of(this).get(RestaurantTimingViewModel.class);

        RestaurantTimingsV2Response timingsV2Response = RestaurantTimingViewModel.getRestaurantTimingsV2Response().getValue();

        // Without timings the list gets no adapter and stays empty.
        if (timingsV2Response != null) {
            RestaurantTimingAdapter restaurantTimingAdapter = new RestaurantTimingAdapter(this, timingsV2Response.getData());

            activityRestaurantBinding.timingLst.setAdapter(restaurantTimingAdapter);
        }

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.addr_map);
        // The callback runs later on the main thread once the map is ready, so it reads the object
        // field set above rather than a local variable.
        mapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {

                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                // Clearing first leaves the marker added below as the only one on the map.
                googleMap.clear();

                // The camera is centred on the merchant's coordinates, north-up, at zoom 10 with a
                // 45-degree tilt. A dummy object centres on whatever default coordinates it
                // returns.
                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(new LatLng(object.getLocationLatitude(), object.getLocationLongitude()))
                        .zoom(10)
                        .bearing(0)
                        .tilt(45)
                        .build();

                // Animates over 100 ms with no completion callback.
                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                        100, null);

                MarkerOptions _marker = new MarkerOptions()
                        .position(new LatLng(object.getLocationLatitude(), object.getLocationLongitude()))
                        .title(object.getDescriptionPoint()+"\n"+object.getMERCHANTCONTACT());

                googleMap.addMarker(
                        _marker.icon(bitmapDescriptorFromVector(getApplicationContext(),
                                R.drawable.location)));
            }
        });
    }

    /**
     * Rasterises a vector drawable because marker icons take a bitmap descriptor. Bounds equal the
     * intrinsic size, so the drawing fills the bitmap exactly, and ARGB_8888 keeps the transparent
     * background. The drawable must report a positive width and height, since Bitmap.createBitmap
     * rejects sizes of zero or below.
     */
    private BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId) {
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
