package com.evlatia.profile.following_list.view.fragment

import com.evlatia.profile.following_list.view.viewmodel.FollowingItem

/** A page of a follow list, whose items are I and whose model is V. */
interface FollowListTypes<I : FollowingItem, V> {
    enum class FollowType { Following, Follower }
}
