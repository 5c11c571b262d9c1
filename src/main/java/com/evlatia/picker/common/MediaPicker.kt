package com.evlatia.picker.common

import android.content.Context
import android.content.Intent
import com.evlatia.media.picker.ui.activity.PickerActivity

/** Opens the in-app media picker and reads what it hands back. */
object MediaPicker {
    const val EXTRA_PICKER_PARAM = "extra-picker-param"
    const val EXTRA_RESULT_PICKER = "extra-result-picker"

    fun intent(context: Context, param: PickerParam): Intent =
        Intent(context, PickerActivity::class.java).putExtra(EXTRA_PICKER_PARAM, param)

    fun intent(context: Context, configure: PickerParam.() -> Unit): Intent = intent(context, PickerParam().apply(configure))

    /** The picks in a picker's result; none when it has none. */
    @Suppress("DEPRECATION")
    fun result(data: Intent?): PickerResult = data?.getParcelableExtra(EXTRA_RESULT_PICKER) ?: PickerResult()
}
