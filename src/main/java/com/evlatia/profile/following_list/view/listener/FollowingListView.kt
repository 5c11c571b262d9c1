package com.evlatia.profile.following_list.view.listener

import com.evlatia.profile.following_list.view.fragment.FollowListTypes
import com.evlatia.profile.following_list.view.viewmodel.BaseViewModel
import com.evlatia.profile.following_list.view.viewmodel.FollowingItem

/** The screen of the follow list tabs. */
interface FollowingListView {
    /** The tab of a page of this class has nothing to show. */
    fun addTab(javaClass: Class<out FollowListTypes<FollowingItem, BaseViewModel<*>>>)
}
