package com.evlatia.profile.following_list.view.fragment

import android.os.Bundle

/** Makes the follow list page of a user. */
object FollowListFragmentFactory {
    @JvmStatic
    fun newInstance(userId: Int, type: FollowListTypes.FollowType) = FollowListFragment().apply {
        arguments = Bundle().apply {
            putInt(FollowListFragment.ARG_USER_ID, userId)
            putString(FollowListFragment.ARG_TYPE, type.name)
        }
    }
}
