package com.evlatia.media.picker.ui.activity

import android.content.Intent
import android.os.Bundle
import com.evlatia.imagepicker.picker.main.builder.ImagePickerBuilder
import com.evlatia.imagepicker.picker.main.builder.ImagePickerMultipleSelectionBuilder
import com.evlatia.imagepicker.picker.main.view.ImagePickerActivity
import com.evlatia.media.R
import com.evlatia.picker.common.MediaPicker
import com.evlatia.picker.common.PickerParam
import com.evlatia.picker.common.PickerResult

/** The in-app media picker: the device gallery, up to the param's count, handing back a [PickerResult]. */
class PickerActivity : ImagePickerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        val param = intent.getParcelableExtra<PickerParam>(MediaPicker.EXTRA_PICKER_PARAM) ?: PickerParam()
        val builder = ImagePickerBuilder(getString(R.string.image_picker_title), intArrayOf(1), 1, 0, 0, null, false, null,
            ImagePickerMultipleSelectionBuilder(null, null, 0, param.maxMediaTotal.coerceAtLeast(1)))
        intent.putExtra(EXTRA_IMAGE_PICKER_BUILDER, Bundle().apply { putParcelable(EXTRA_IMAGE_PICKER_BUILDER, builder) })
        super.onCreate(savedInstanceState)
    }

    override fun af(imageUrlOrPathList: ArrayList<String>) {
        setResult(RESULT_OK, Intent().putExtra(MediaPicker.EXTRA_RESULT_PICKER, PickerResult(imageUrlOrPathList)))
        finish()
    }
}
