package chatlistener

import android.os.Parcelable

/** Keeps each product carousel's scroll state by key while the chat room recycles its bubbles. */
interface ChatRoomPreviewListener {
    fun getCarouselState(key: String): Parcelable?

    fun saveCarouselState(key: String, state: Parcelable?)
}
