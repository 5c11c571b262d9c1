package com.evlatia.kol.feature.following_list.view.listener

/** The screen that shows a KOL following list, told whether the list has anyone. */
interface KolFollowingListEmptyListener {
    fun onFollowingEmpty()

    fun onFollowingNotEmpty()
}
