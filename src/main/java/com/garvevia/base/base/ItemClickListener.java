package com.garvevia.base.base;

import android.view.View;

/**
 * Row click callback of {@link BaseAdapter}: the row's root view, the clicked view, the row's item
 * and its adapter position.
 */
public interface ItemClickListener {
    void onItemClick(View root, View v, Object item, int position);
}
