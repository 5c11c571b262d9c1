package com.evlatia.seller.action.common.slice.builder

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

/** Tap actions of slice rows. */
object SliceActions {
    /**
     * The intents differ only in their extras, which PendingIntent matching ignores, so each gets a request code
     * of its own: otherwise a later row would overwrite the feature or order of an earlier one.
     */
    fun pendingIntent(context: Context, intent: Intent): PendingIntent =
        PendingIntent.getActivity(
            context, intent.toUri(Intent.URI_INTENT_SCHEME).hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
}
