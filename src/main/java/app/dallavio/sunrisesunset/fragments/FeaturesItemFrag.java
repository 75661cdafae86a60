package app.dallavio.sunrisesunset.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.FeatureItemBinding;
import app.dallavio.sunrisesunset.models.FeatureObj;

/**
 * One feature page. When it is an order head, it also shows a tab that reports taps to the
 * listener.
 */
public class FeaturesItemFrag extends Fragment {

    private FeatureItemBinding featureItemBinding;
    private FeatureObj featureObj;
    private boolean isOrderHead = false;
    EventListener listener;

    public FeaturesItemFrag() {
        // Required empty public constructor: the system re-creates the page with it
    }

    /**
     * The page and its flag go into the arguments, so a page that the system re-creates keeps them.
     * The listener must be non-null whenever isOrderHead is true, because both tab views call it.
     */
    public FeaturesItemFrag(FeatureObj featureObj, EventListener listener, boolean isOrderHead) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("featureObj", featureObj);
        arguments.putBoolean("isOrderHead", isOrderHead);
        setArguments(arguments);
        this.listener = listener;
    }

    public interface EventListener {
        void onEvent();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        featureItemBinding = DataBindingUtil.inflate(inflater, R.layout.feature_item, container, false);
        featureObj = (FeatureObj) getArguments().getSerializable("featureObj");
        isOrderHead = getArguments().getBoolean("isOrderHead");
        if (listener == null) {
            // a re-created page reports to the dialog that holds it
            listener = (EventListener) getParentFragment();
        }
        featureItemBinding.setFeature(featureObj);

        // The tab stays in its layout default state and gets no click handlers unless this is an
        // order head.
        if (isOrderHead) {
            featureItemBinding.tabLyt.setVisibility(View.VISIBLE);

            featureItemBinding.tabIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onEvent();
                }
            });
            featureItemBinding.tabTxt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onEvent();
                }
            });
        }
        // getIcon() is used as a drawable resource id for the icon background.
        featureItemBinding.icon.setBackgroundResource(featureObj.getIcon());
        return featureItemBinding.getRoot();
    }
}
