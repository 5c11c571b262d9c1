package com.evlatia.phoneverification

import android.content.Context
import android.content.Intent

/** The screens that phone verification hands the user on to; the application gives them. */
interface PhoneVerificationRouter {
    fun getHomeIntent(context: Context): Intent

    fun getLoginIntent(context: Context): Intent

    /** The screen to open when verification was the first screen of its task. */
    fun getTaskRootIntent(context: Context): Intent
}
