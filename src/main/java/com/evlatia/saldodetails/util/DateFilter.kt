package com.evlatia.saldodetails.util

import android.app.Activity
import android.app.DatePickerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The history's date filter: dates as "dd/MM/yyyy", picked in a date picker that opens on the current one. */
class DateFilter(private val activity: Activity) {

    fun pick(current: String, onPicked: (String) -> Unit) {
        val calendar = Calendar.getInstance()
        runCatching { FORMAT.parse(current) }.getOrNull()?.let { calendar.time = it }
        DatePickerDialog(activity, { _, year, month, day ->
            onPicked(FORMAT.format(Calendar.getInstance().apply { set(year, month, day) }.time))
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    companion object {
        val FORMAT = SimpleDateFormat("dd/MM/yyyy", Locale.US)
    }
}
