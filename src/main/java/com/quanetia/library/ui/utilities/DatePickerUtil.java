package com.quanetia.library.ui.utilities;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * Shows a date picker opened on a given day, month (1-12) and year, limited to a range of years,
 * and hands the picked date to a listener.
 */
public class DatePickerUtil {

    public interface OnDateSelectedListener {
        void onDateSelected(int year, int monthOfYear, int dayOfMonth);
    }

    private final Activity activity;
    private final int day;
    private final int month;
    private final int year;
    private int minYear;
    private int maxYear;
    private boolean calendarViewShown = true;

    public DatePickerUtil(Activity activity, int day, int month, int year) {
        this.activity = activity;
        this.day = day;
        this.month = month;
        this.year = year;
    }

    public void setMinYear(int minYear) {
        this.minYear = minYear;
    }

    public void setMaxYear(int maxYear) {
        this.maxYear = maxYear;
    }

    public void setCalendarViewShown(boolean shown) {
        this.calendarViewShown = shown;
    }

    public DatePickerDialog showDatePicker(final OnDateSelectedListener listener) {
        DatePickerDialog dialog = new DatePickerDialog(activity,
                (DatePicker view, int pickedYear, int pickedMonth, int pickedDay) ->
                        listener.onDateSelected(pickedYear, pickedMonth + 1, pickedDay),
                year, month - 1, day);
        DatePicker picker = dialog.getDatePicker();
        if (minYear > 0) {
            picker.setMinDate(yearStart(minYear));
        }
        if (maxYear > 0) {
            picker.setMaxDate(yearStart(maxYear + 1) - 1);
        }
        picker.setCalendarViewShown(calendarViewShown);
        dialog.show();
        return dialog;
    }

    private static long yearStart(int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, Calendar.JANUARY, 1);
        return calendar.getTimeInMillis();
    }
}
