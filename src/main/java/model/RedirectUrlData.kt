package model

/** The page that the backend sends the user to for changing the phone number; empty when it names none. */
class RedirectUrlData(private val url: String = "") {
    fun getUrl(): String = url
}
