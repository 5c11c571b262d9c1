package card

/** Who an invoice card was sent by, as the message params spell it. */
enum class CardStatus {
    USER,
    SELLER;

    companion object {
        fun toParam(status: CardStatus): String = status.name.lowercase()
    }
}
