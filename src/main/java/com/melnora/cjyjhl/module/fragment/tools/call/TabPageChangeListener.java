/*
 * Passes each page selection of a ViewPager to the owning fragment's view model by writing the new
 * position into its pageIndex live data; scroll callbacks are ignored.
 */
package com.melnora.cjyjhl.module.fragment.tools.call;

import androidx.viewpager.widget.ViewPager;

/**
 * Publishes the selected tab of the emergency call pager to its view model.
 */
public final class TabPageChangeListener implements ViewPager.OnPageChangeListener {

    public final EmergencyCallFragment owner;

    public TabPageChangeListener(EmergencyCallFragment emergencyCallFragment) {
        this.owner = emergencyCallFragment;
    }

    @Override //androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrollStateChanged(int state) {
    }

    @Override //androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override //androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageSelected(int position) {
        EmergencyCallViewModel emergencyCallViewModel = this.owner.getViewModel();
        // setValue must run on the main thread, where ViewPager delivers this callback; observers
        // of pageIndex then see the same position the pager shows.
        emergencyCallViewModel.pageIndex.setValue(position);
    }
}
