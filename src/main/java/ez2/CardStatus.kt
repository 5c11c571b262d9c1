package ez2

/** Who an attachment card was sent by, as the message params spell it. */
enum class CardStatus {
    USER,
    SELLER;

    companion object {
        fun toStatusString(status: CardStatus): String = status.name.lowercase()
    }
}
