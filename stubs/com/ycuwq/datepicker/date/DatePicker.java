package com.ycuwq.datepicker.date;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import java.util.Calendar;

/**
 * Stand-in for the date picker library's DatePicker view (not served here): three number wheels,
 * year, month and day, that report each picked date to the listener.
 */
public class DatePicker extends LinearLayout {

    /** Told the date each time one is picked; month is 1-12. */
    public interface OnDateSelectedListener {
        void onDateSelected(int year, int month, int day);
    }

    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;
    private OnDateSelectedListener listener;

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        year = wheel(1970, 2100);
        month = wheel(1, 12);
        day = wheel(1, 31);
        Calendar today = Calendar.getInstance();
        setDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
    }

    private NumberPicker wheel(int min, int max) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setOnValueChangedListener((p, oldValue, newValue) -> setDate(year.getValue(), month.getValue(), day.getValue()));
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    /** Sets the listener and tells it the date shown now. */
    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
        setDate(year.getValue(), month.getValue(), day.getValue());
    }

    /** Shows the date (the day kept within its month) and reports it to the listener. */
    public void setDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, 1);
        int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        this.year.setValue(year);
        this.month.setValue(month);
        this.day.setMaxValue(lastDay);
        this.day.setValue(Math.min(day, lastDay));
        if (listener != null) {
            listener.onDateSelected(year, month, this.day.getValue());
        }
    }
}
