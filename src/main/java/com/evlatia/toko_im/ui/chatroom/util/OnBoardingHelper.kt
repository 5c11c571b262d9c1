package com.evlatia.toko_im.ui.chatroom.util

import android.content.Context
import android.view.View
import android.widget.Toast
import com.evlatia.toko_im.R

/**
 * Explains the smart-reply panel the first time it is shown on this device: a hint that its title
 * opens and closes the suggestions. Later calls do nothing.
 */
class OnBoardingHelper {
    fun show(context: Context, anchor: View) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (prefs.getBoolean(KEY_SHOWN, false) || !anchor.isShown) return
        prefs.edit().putBoolean(KEY_SHOWN, true).apply()
        Toast.makeText(context, R.string.toko_im_smart_reply_onboarding, Toast.LENGTH_LONG).show()
    }

    companion object {
        private const val PREFS = "SharedPrefTokoIM"
        private const val KEY_SHOWN = "smart_reply_onboarding_shown"
    }
}
