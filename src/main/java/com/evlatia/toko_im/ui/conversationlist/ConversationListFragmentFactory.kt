package com.evlatia.toko_im.ui.conversationlist

import android.os.Bundle
import androidx.fragment.app.FragmentManager

/** Makes the conversation list screen's fragment through the fragment manager's factory, with the screen's arguments. */
object ConversationListFragmentFactory {
    fun create(fragmentManager: FragmentManager, classLoader: ClassLoader, bundle: Bundle): TokoIMConversationListFragment {
        val fragment = fragmentManager.fragmentFactory.instantiate(classLoader, TokoIMConversationListFragment::class.java.name)
        return (fragment as TokoIMConversationListFragment).apply { arguments = bundle }
    }
}
