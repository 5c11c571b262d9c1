package com.evlatia.toko_im.domain.util

/**
 * A result of the chat's data layer as the screens follow it: still loading, idle (nothing asked
 * yet), a value, or empty because of an error.
 */
sealed class Resource<out T> {
    object ChatRoomResultLoading : Resource<Nothing>()

    object ChatRoomResultIdle : Resource<Nothing>()

    data class ChatRoomResultSuccess<out T>(val data: T) : Resource<T>() {
        val value: T get() = data
    }

    data class ChatRoomResultEmpty(val throwable: Throwable) : Resource<Nothing>() {
        val error: Throwable get() = throwable
    }

    /** The short names the load-more mappers use for the same states. */
    companion object {
        val Idle: Resource<Nothing> get() = ChatRoomResultIdle

        fun <T> Success(data: T): Resource<T> = ChatRoomResultSuccess(data)

        fun Empty(throwable: Throwable): Resource<Nothing> = ChatRoomResultEmpty(throwable)
    }
}
