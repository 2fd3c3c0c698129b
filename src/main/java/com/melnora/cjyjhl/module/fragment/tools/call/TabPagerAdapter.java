/*
 * Supplies two pages to a ViewPager and creates a new fragment each time the state adapter asks
 * for one.
 */
package com.melnora.cjyjhl.module.fragment.tools.call;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter for the two tabs of the emergency call screen.
 */
public final class TabPagerAdapter extends FragmentStatePagerAdapter {

    @Override //androidx.viewpager.widget.PagerAdapter
    public final int getCount() {
        return 2;
    }

    @Override //androidx.fragment.app.FragmentStatePagerAdapter
    public final Fragment getItem(int position) {
        // Position 1 gives the insurance company page; every other position, 0 included, gives the
        // road rescue page.
        if (position != 0) {
            if (position == 1) {
                return new InsuranceCompanyCallFragment();
            }
            if (position == 2) {
                return new RoadRescueCallFragment();
            }
        }
        return new RoadRescueCallFragment();
    }

    public TabPagerAdapter(FragmentManager fragmentManager, int behavior) {
        // behavior is passed on unchanged and sets how the adapter signals the current page to its
        // fragments.
        super(fragmentManager, behavior);
    }
}
