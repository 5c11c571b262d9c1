package com.evlatia.topads.dashboard

import android.content.Context
import android.content.Intent

/** What the application tells the TopAds screens about the rest of the app. */
interface TopAdsDashboardRouter {
    /** The screen to land on when a TopAds screen opened from a notification is left with back. */
    fun createRedirectIntent(context: Context): Intent
}
