package readstatus

/** Hears read receipts: the conversations whose messages the other side has read. */
interface ReadStatusListener {
    fun onReadStatusChanged(cid: List<String>)

    fun onReadStatusCleared()
}
