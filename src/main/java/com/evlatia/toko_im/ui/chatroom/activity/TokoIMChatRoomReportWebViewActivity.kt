/*
 * Shows a web page in an activity whose content is a fragment made by ChatRoomFragmentFactory.
 * newIntent packs the URL, after WebUrlFormatter.format, and the title bar, override, login and
 * title options as extras under fixed string keys.
 */
package com.evlatia.toko_im.ui.chatroom.activity

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.evlatia.toko_im.ui.chatroom.fragment.ChatRoomFragmentFactory
import com.evlatia.webview.BaseSimpleWebViewActivity

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import weburl.WebUrlFormatter

@EvdezoInclude
class TokoIMChatRoomReportWebViewActivity : BaseSimpleWebViewActivity() {

    override fun createFragment(): Fragment {
        // The fragment gets its URL, override flag and login flag from the base activity's getUrl,
        // isAllowOverride and isNeedLogin accessors.
        return ChatRoomFragmentFactory.factory.create(getUrl(), isAllowOverride(), isNeedLogin())
    }

    @EvdezoInclude
    companion object {

        fun newIntent(context: Context, url: String, titlebar: Boolean = true, allowOverride: Boolean = true, needLogin: Boolean = false, title: String = ""): Intent {
            val intent = Intent(context, TokoIMChatRoomReportWebViewActivity::class.java)
            intent.putExtra("url", WebUrlFormatter.format(url))
            intent.putExtra("titlebar", titlebar)
            intent.putExtra("allow_override", allowOverride)
            intent.putExtra("need_login", needLogin)
            intent.putExtra("title", title)
            return intent
        }
    }

}
