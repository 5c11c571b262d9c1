package url

/** Addresses of the web site that the app opens pages of. */
class UrlConfig private constructor() {
    fun getWebBaseUrl(): String = WEB_BASE_URL

    companion object {
        private const val WEB_BASE_URL = "https://www.example/"
        private val INSTANCE = UrlConfig()

        @JvmStatic
        fun getInstance(): UrlConfig = INSTANCE
    }
}
