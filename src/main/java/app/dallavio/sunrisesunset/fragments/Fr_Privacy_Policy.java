/*
 * Shows the privacy policy screen as a fragment. It inflates a data-bound layout, puts the privacy
 * policy string into the header toolbar's title and makes the toolbar's back icon finish the
 * hosting activity.
 */
package app.dallavio.sunrisesunset.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.SettingsFragActivity;
import app.dallavio.sunrisesunset.databinding.FragmentFrPrivacyPolicyBinding;

public class Fr_Privacy_Policy extends Fragment {

    private FragmentFrPrivacyPolicyBinding fragmentFrPrivacyPolicyBinding;
    TextView textView_header_title;
    boolean isBack = false;


    public Fr_Privacy_Policy() {
        isBack = false;
    }

    /**
     * Lets the caller choose isBack; the no-argument constructor sets it to false.
     */
    public Fr_Privacy_Policy(boolean isBack) {
        this.isBack = isBack;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentFrPrivacyPolicyBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fr__privacy__policy, container, false);

        // The title and back views are found by id inside the header toolbar view rather than
        // through generated binding fields.
        textView_header_title = fragmentFrPrivacyPolicyBinding.headerToolbar.findViewById(R.id.tv_header_title);
        textView_header_title.setText(getResources().getString(R.string.privacy_policy));

        // A back click closes the whole hosting activity. The cast requires that host to be a
        // SettingsFragActivity.
        fragmentFrPrivacyPolicyBinding.headerToolbar.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("Back.....");
                ((SettingsFragActivity)getActivity()).finish();
            }
        });
        return fragmentFrPrivacyPolicyBinding.getRoot();
    }

}
