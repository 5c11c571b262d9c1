package com.evlatia.profile.following_list.view.viewmodel

/** One account of a follow list. */
interface FollowingItem {
    fun getId(): Int

    /** The avatar's URL. */
    fun cHy(): String

    fun getName(): String

    /** Whether the user follows this account. */
    fun fen(): Boolean

    fun nB(following: Boolean)
}
