package com.evlatia.showcase

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import androidx.appcompat.app.AlertDialog

/**
 * Walks the user through a screen's controls once: each step is a dialog beside the view it explains,
 * and the next one follows when the user taps on. A showcase that was shown under its tag is not shown
 * again.
 */
class ShowcaseHelper {

    fun show(activity: Activity, tag: String, items: List<ShowcaseItem>) {
        val preferences = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        if (items.isEmpty() || preferences.getBoolean(tag, false)) return
        preferences.edit().putBoolean(tag, true).apply()
        showStep(activity, items, 0)
    }

    private fun showStep(activity: Activity, items: List<ShowcaseItem>, index: Int) {
        if (index >= items.size || activity.isFinishing) return
        val item = items[index]
        val last = index == items.size - 1
        val dialog = AlertDialog.Builder(activity)
            .setTitle(item.title)
            .setMessage(item.description)
            .setPositiveButton(if (last) android.R.string.ok else R.string.showcase_next) { _, _ -> showStep(activity, items, index + 1) }
            .create()
        val location = IntArray(2)
        item.view.getLocationOnScreen(location)
        dialog.window?.attributes = dialog.window?.attributes?.apply {
            gravity = Gravity.TOP
            y = location[1] + item.view.height
        }
        if (item.tintBackgroundColor != 0) dialog.window?.setBackgroundDrawable(ColorDrawable(item.tintBackgroundColor))
        dialog.show()
    }

    private companion object {
        const val PREFERENCES = "showcase"
    }
}
