package network

import retrofit2.HttpException

/** What an HTTP error of the conversations server means. */
class ApiError(private val exception: HttpException) {

    fun isAuthError() = exception.code() == 401 || exception.code() == 403

    fun isRateLimited() = exception.code() == 429
}
