package com.evlatia.toko_im.ui.chatroom.fragment

import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.fragment.BaseSessionWebViewFragment
import com.evlatia.webview.WebViewHelper

/**
 * Makes the web page fragment of the chat room's report screen: a page that needs login opens in
 * the signed-in user's session, any other in the app's plain web view. Both follow the page's
 * links inside the web view.
 */
class ChatRoomFragmentFactory {
    fun create(url: String, allowOverride: Boolean, needLogin: Boolean): Fragment =
        if (needLogin) BaseSessionWebViewFragment.newInstance(url) else WebViewHelper.getWebViewFragment(url)

    companion object {
        val factory = ChatRoomFragmentFactory()
    }
}
