package profiledata

import com.google.gson.annotations.SerializedName

/**
 * The backend's answer to a profile change: whether it was saved and, when not, its field errors as a JSON
 * array of {"key", "value"}.
 */
class BcmSnapshot(@SerializedName("submitProfile") private val result: Result = Result()) {
    fun result(): Result = result

    class Result(private val isSuccess: Boolean = false, private val errors: String = "") {
        fun isSuccess(): Boolean = isSuccess

        fun errors(): String = errors
    }
}
