// Stand-in for the DateTimePicker view (com.github.loper7:DateTimePicker), not served here: only
// the members this app calls (DateTimeDialogInit.kt, TimePickConfirmListener.java). A row of
// platform NumberPickers, one per display type: 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second.
// The chosen time is kept within the min/max bounds.
package com.loper7.date_time_picker;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

public class DateTimePicker extends LinearLayout {

    private static final int[] FIELDS = {
            Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND
    };

    private final Calendar calendar = Calendar.getInstance();
    private final NumberPicker[] pickers = new NumberPicker[FIELDS.length];
    private long minMillis = 0;
    private long maxMillis = Long.MAX_VALUE;
    private boolean wrapSelectorWheel = true;
    private Integer themeColor;

    public DateTimePicker(Context context) {
        this(context, null);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setDisplayType(new int[]{0, 1, 2, 3, 4});
    }

    /** The stand-in lays out its own columns, so the layout id is accepted and not used. */
    public void setLayout(int layoutId) {
    }

    public void setDisplayType(int[] types) {
        removeAllViews();
        for (int i = 0; i < pickers.length; i++) {
            pickers[i] = null;
        }
        for (int type : types) {
            NumberPicker picker = new NumberPicker(getContext());
            picker.setOnValueChangedListener((p, oldValue, newValue) -> onPicked(type, newValue));
            pickers[type] = picker;
            addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        setWrapSelectorWheel(wrapSelectorWheel);
        if (themeColor != null) {
            setThemeColor(themeColor);
        }
        refresh();
    }

    public void setDefaultMillisecond(long millis) {
        calendar.setTimeInMillis(millis);
        refresh();
    }

    public void setMinMillisecond(long millis) {
        minMillis = millis;
        refresh();
    }

    public void setMaxMillisecond(long millis) {
        maxMillis = millis;
        refresh();
    }

    public void setWrapSelectorWheel(boolean wrap) {
        wrapSelectorWheel = wrap;
        for (NumberPicker picker : pickers) {
            if (picker != null) {
                picker.setWrapSelectorWheel(wrap);
            }
        }
    }

    /** The stand-in's columns carry no 年/月/日 unit labels: accepted, no effect. */
    public void showLabel(boolean show) {
    }

    /** The platform NumberPicker has no bold switch for the selected row: accepted, no effect. */
    public void setSelectedTextBold(boolean bold) {
    }

    public void setThemeColor(int color) {
        themeColor = color;
        // NumberPicker.setTextColor exists from API 29; older devices keep the default colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            for (NumberPicker picker : pickers) {
                if (picker != null) {
                    picker.setTextColor(color);
                }
            }
        }
    }

    public long getMillisecond() {
        return calendar.getTimeInMillis();
    }

    private void onPicked(int type, int value) {
        // Move to day 1 first, so that changing year or month never rolls over into the next
        // month; then put the day back, cut to the new month's length.
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(FIELDS[type], FIELDS[type] == Calendar.MONTH ? value - 1 : value);
        if (FIELDS[type] != Calendar.DAY_OF_MONTH) {
            calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        refresh();
    }

    private void refresh() {
        long millis = Math.max(minMillis, Math.min(maxMillis, calendar.getTimeInMillis()));
        calendar.setTimeInMillis(millis);
        for (int type = 0; type < pickers.length; type++) {
            NumberPicker picker = pickers[type];
            if (picker == null) {
                continue;
            }
            int min;
            int max;
            switch (FIELDS[type]) {
                case Calendar.YEAR:
                    min = yearOf(minMillis);
                    max = yearOf(maxMillis);
                    break;
                case Calendar.MONTH:
                    min = 1;
                    max = 12;
                    break;
                case Calendar.DAY_OF_MONTH:
                    min = 1;
                    max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                    break;
                case Calendar.HOUR_OF_DAY:
                    min = 0;
                    max = 23;
                    break;
                default:
                    min = 0;
                    max = 59;
                    break;
            }
            // Widen before narrowing, so min never passes max in between.
            if (min > picker.getMaxValue()) {
                picker.setMaxValue(max);
                picker.setMinValue(min);
            } else {
                picker.setMinValue(min);
                picker.setMaxValue(max);
            }
            int value = calendar.get(FIELDS[type]);
            picker.setValue(FIELDS[type] == Calendar.MONTH ? value + 1 : value);
        }
    }

    private int yearOf(long millis) {
        Calendar c = (Calendar) calendar.clone();
        c.setTimeInMillis(millis);
        return c.get(Calendar.YEAR);
    }
}
