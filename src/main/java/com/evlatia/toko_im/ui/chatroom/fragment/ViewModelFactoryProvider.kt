/*
 * Returns the host activity's default view model factory on each call, requiring the fragment to
 * be attached.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
