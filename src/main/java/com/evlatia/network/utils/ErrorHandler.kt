package com.evlatia.network.utils

import android.content.Context
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.sellerapp.R
import java.io.IOException

object ErrorHandler {
    /**
     * The text to show for a failed request: the backend's own message, else a text for a lost connection or
     * for any other failure. Without a context only the backend's message can be given.
     */
    @JvmStatic
    fun getErrorMessage(context: Context?, e: Throwable?): String {
        val message = e?.message
        return when {
            e is MessageErrorException && !message.isNullOrBlank() -> message
            context == null -> ""
            e is IOException -> context.getString(R.string.network_error_no_connection)
            else -> context.getString(R.string.network_error_unknown)
        }
    }
}
