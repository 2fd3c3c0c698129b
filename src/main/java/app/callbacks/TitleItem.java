/*
 * Adapter that picks its row layout from the type given at construction, so one class serves the
 * select, city, violation, warning-light, oil and upkeep lists.
 */
package app.callbacks;

import com.melnora.cjyjhl.R;

import com.garvevia.base.base.BaseAdapter;

public final class TitleItem extends BaseAdapter<Object> {
    public final int type;

    public TitleItem(int type) {
        this.type = type;
    }

    @Override
    public final int getTitleRes() {
        int layoutRes;
        // Types 2 and 5 share the violation layout. Any value outside 0 to 5, such as 6 or -1,
        // falls through to the upkeep layout.
        switch(this.type) {
            case 0:
                layoutRes = R.layout.item_select;
                break;
            case 1:
                layoutRes = R.layout.item_city;
                break;
            case 2:
                layoutRes = R.layout.item_violation;
                break;
            case 3:
                layoutRes = R.layout.item_warning_light;
                break;
            case 4:
                layoutRes = R.layout.item_oil;
                break;
            case 5:
                layoutRes = R.layout.item_violation;
                break;
            default:
                layoutRes = R.layout.item_upkeep;
        }

        return layoutRes;
    }
}
