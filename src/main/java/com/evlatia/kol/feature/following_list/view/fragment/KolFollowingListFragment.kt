package com.evlatia.kol.feature.following_list.view.fragment

import android.os.Bundle
import com.evlatia.kol.feature.following_list.view.listener.KolFollowingListEmptyListener
import com.evlatia.profile.following_list.view.fragment.FollowListFragment
import com.evlatia.profile.following_list.view.fragment.FollowListTypes

/** The KOLs that the user in the bundle's "user_id" follows; the screen hears whether there are any. */
class KolFollowingListFragment : FollowListFragment() {

    override fun onListLoaded(empty: Boolean) {
        val listener = activity as? KolFollowingListEmptyListener ?: return
        if (empty) listener.onFollowingEmpty() else listener.onFollowingNotEmpty()
    }

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?) = KolFollowingListFragment().apply {
            arguments = Bundle(bundle ?: Bundle()).apply { putString(ARG_TYPE, FollowListTypes.FollowType.Following.name) }
        }
    }
}
