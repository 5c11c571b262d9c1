package com.evlatia.seller.action.common.slice.builder

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

/** Tap actions of slice rows. */
object SliceActions {
    fun pendingIntent(context: Context, intent: Intent, requestCode: Int): PendingIntent =
        PendingIntent.getActivity(
            context, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
}
