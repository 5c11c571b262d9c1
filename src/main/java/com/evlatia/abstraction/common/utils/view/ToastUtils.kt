package com.evlatia.abstraction.common.utils.view

import android.app.Activity
import android.widget.Toast

/** Short messages shown over a screen. */
object ToastUtils {
    @JvmStatic
    fun showMessage(activity: Activity, message: String?) {
        Toast.makeText(activity, message.orEmpty(), Toast.LENGTH_SHORT).show()
    }
}
