package com.evlatia.loginregister.tt_account_binding.view.error

import com.evlatia.network.exception.MessageErrorException
import java.io.IOException

/** What went wrong, as the error page names its cases, with the failure itself. */
data class BindingError(val errorType: String, val throwable: Throwable)

/** Sorts a failed binding request by the backend's error code, or by the failure when there is none. */
object BindingErrorMapper {
    const val REGION_NOT_ALLOWED = "region not allowed"
    const val NO_CONNECTION = "error no connection"
    const val SERVER_ERROR = "internal server error"
    const val NOT_FOUND = "error not found"

    fun map(code: String, throwable: Throwable): BindingError = BindingError(
        when {
            code.startsWith("403") -> REGION_NOT_ALLOWED
            code.startsWith("404") -> NOT_FOUND
            throwable is IOException && throwable !is MessageErrorException -> NO_CONNECTION
            else -> SERVER_ERROR
        },
        throwable
    )
}
