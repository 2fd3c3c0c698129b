/*
 * Adapter whose only override returns the rate-unit row layout for every item.
 */
package app.callbacks;

import com.melnora.cjyjhl.R;

import com.garvevia.base.base.BaseAdapter;

public final class RateUnitItem extends BaseAdapter<Object> {

    @Override
    public final int getTitleRes() {
        return R.layout.item_rate_unit;
    }
}
