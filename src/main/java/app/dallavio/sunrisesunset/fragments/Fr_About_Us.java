/*
 * Shows the About Us screen inside SettingsFragActivity: it inflates the bound layout, titles the
 * shared header with the about_us string and lets the header's back icon close the host activity.
 */
package app.dallavio.sunrisesunset.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.SettingsFragActivity;
import app.dallavio.sunrisesunset.databinding.FragmentFrAboutUsBinding;

public class Fr_About_Us extends Fragment {

    private TextView textView_header;
    boolean isBack = false;
    private FragmentFrAboutUsBinding fragmentFrAboutUsBinding;
    private AboutUsActionHandler aboutUsActionHandler;

    public Fr_About_Us() {
        // Required empty public constructor
        isBack = false;
    }

    public Fr_About_Us(boolean isBack) {
        this.isBack = isBack;
    }

    /**
     * Holds the activity context it is given and has no other members.
     */
    public class AboutUsActionHandler {

        private Context context;

        public AboutUsActionHandler(Context context) {
            this.context = context;
        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        fragmentFrAboutUsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fr__about__us, container,
                false);

        aboutUsActionHandler = new AboutUsActionHandler(getActivity());

        // The title view is looked up inside the included header rather than the whole layout, so
        // its id only needs to be unique within the header.
        textView_header = fragmentFrAboutUsBinding.header.findViewById(R.id.tv_header_title);

        textView_header.setText(getResources().getString(R.string.about_us));

        // Back finishes the whole host activity rather than popping this fragment; the cast
        // requires the host to be a SettingsFragActivity.
        fragmentFrAboutUsBinding.header.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SettingsFragActivity) getActivity()).finish();
            }
        });


        return fragmentFrAboutUsBinding.getRoot();
    }
}
