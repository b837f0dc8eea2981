package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * Stand-in for PickerView's TimePickerView: columns for year, month, day, hour, minute and second
 * (those the type flags show), within the range, starting at the given date. Hidden columns keep
 * that date's values; the result is kept inside the range.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};
    private final NumberPicker[] pickers = new NumberPicker[6];

    public TimePickerView(PickerOptions options) {
        super(options);
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        int[] min = {options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900, 1, 1, 0, 0, 0};
        int[] max = {options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100, 12, 31, 23, 59, 59};
        for (int i = 0; i < pickers.length; i++) {
            String unit = UNITS[i];
            pickers[i] = addColumn(options.type[i]);
            pickers[i].setMinValue(min[i]);
            pickers[i].setMaxValue(max[i]);
            pickers[i].setValue(date.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            pickers[i].setFormatter(value -> value + unit);
            pickers[i].setWrapSelectorWheel(false);
        }
        NumberPicker.OnValueChangeListener monthChanged = (picker, oldValue, newValue) -> updateDays();
        pickers[0].setOnValueChangedListener(monthChanged);
        pickers[1].setOnValueChangedListener(monthChanged);
        updateDays();
    }

    /** Limits the day column to the length of the chosen month. */
    private void updateDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(pickers[0].getValue(), pickers[1].getValue() - 1, 1);
        pickers[2].setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    @Override
    protected void returnData() {
        if (options.timeSelectListener == null) {
            return;
        }
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        chosen.set(pickers[0].getValue(), pickers[1].getValue() - 1, pickers[2].getValue(),
                pickers[3].getValue(), pickers[4].getValue(), pickers[5].getValue());
        // An out-of-range pick becomes the range end itself, time of day included, since the
        // columns only bound the year.
        if (options.startDate != null && chosen.before(options.startDate)) {
            chosen = options.startDate;
        } else if (options.endDate != null && chosen.after(options.endDate)) {
            chosen = options.endDate;
        }
        // The view is always null here; PickerView passes the clicked submit view.
        options.timeSelectListener.onTimeSelect(chosen.getTime(), null);
    }
}
