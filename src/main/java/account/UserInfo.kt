package account

/** An IM user as the chat shows them: id, name and avatar. */
data class UserInfo(val id: String, val name: String, val avatarUrl: String = "") {
    fun userId(): String = id
}
