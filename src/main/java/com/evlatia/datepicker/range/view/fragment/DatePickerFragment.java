package com.evlatia.datepicker.range.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;

import com.evlatia.sellerapp.R;

import java.util.Calendar;

/** Picks a custom range, a start and an end day, and ends the screen with it as the result. */
public class DatePickerFragment extends Fragment {
    public static final String EXTRA_START_DATE = "start_date";
    public static final String EXTRA_END_DATE = "end_date";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_date_picker, container, false);
        DatePicker start = view.findViewById(R.id.date_picker_start);
        DatePicker end = view.findViewById(R.id.date_picker_end);
        view.findViewById(R.id.date_picker_select).setOnClickListener(v -> {
            long from = millis(start);
            long to = millis(end);
            Intent result = new Intent()
                    .putExtra(EXTRA_START_DATE, Math.min(from, to))
                    .putExtra(EXTRA_END_DATE, Math.max(from, to));
            requireActivity().setResult(Activity.RESULT_OK, result);
            requireActivity().finish();
        });
        return view;
    }

    private static long millis(DatePicker picker) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return calendar.getTimeInMillis();
    }
}
