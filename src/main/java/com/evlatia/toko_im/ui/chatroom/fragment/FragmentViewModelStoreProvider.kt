/*
 * Returns the host activity's ViewModelStore on each call; requireActivity throws if the fragment
 * is detached.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FragmentViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
