/*
 * Supplies a fixed list of feature-tour fragments to a ViewPager, one page per entry, in list
 * order.
 */
package app.dallavio.sunrisesunset.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.dallavio.sunrisesunset.fragments.FeaturesItemFrag;

import java.util.List;

/**
 * Pages through the feature-tour fragments, one page per item.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    private List<FeaturesItemFrag> fragments;

    public ViewPagerAdapter(FragmentManager fragmentManager, List<FeaturesItemFrag> fragments) {
        // With this behaviour, only the page on screen is resumed; the other pages stay no higher
        // than STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the list's own instance. FragmentPagerAdapter calls getItem only when the
        // manager holds no fragment for that position yet.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
