package com.evlatia.topchat.chatlist.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import chatserver.ChatServer
import com.evlatia.topchat.R
import com.evlatia.topchat.chatlist.viewmodel.ChatWebSocket
import com.evlatia.topchat.chatlist.viewmodel.WebSocketViewModel
import com.evlatia.topchat.chatroom.view.viewmodel.MainDispatcherProvider

/** Makes the chat list fragment that the chat list screen shows. */
object ChatListFragmentFactory {

    /** A screen that hosts the chat list and lends it its toolbar. */
    interface ChatListToolbarHost {
        fun hpk(): Toolbar
    }

    @JvmStatic
    fun create(): Fragment = ChatListFragment()
}

/**
 * The seller's conversations, newest first, each with its last message and unread count; the list
 * follows the chat socket while the screen shows.
 */
class ChatListFragment : Fragment() {

    private val webSocketViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                WebSocketViewModel(ChatWebSocket(), MainDispatcherProvider()) as T
        })[WebSocketViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_chat_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (activity as? ChatListFragmentFactory.ChatListToolbarHost)?.hpk()?.title = getString(R.string.chat_list_title)
        webSocketViewModel.hsA().observe(viewLifecycleOwner) { event ->
            if (event?.getContentIfNotHandled() != null) showConversations()
        }
        if (savedInstanceState == null) webSocketViewModel.hsq()
        showConversations()
    }

    override fun onStart() {
        super.onStart()
        webSocketViewModel.onStart()
        // The socket drops frames while stopped, so what arrived meanwhile is read again here.
        showConversations()
    }

    override fun onStop() {
        webSocketViewModel.onStop()
        super.onStop()
    }

    private fun showConversations() {
        val root = view ?: return
        val list = root.findViewById<LinearLayout>(R.id.chatList)
        val conversations = ChatServer.conversations()
        list.removeAllViews()
        root.findViewById<TextView>(R.id.chatListEmpty).visibility =
            if (conversations.isEmpty()) View.VISIBLE else View.GONE
        conversations.forEach { conversation ->
            val row = layoutInflater.inflate(R.layout.item_chat_list, list, false)
            row.findViewById<TextView>(R.id.chatName).text = conversation.name
            row.findViewById<TextView>(R.id.chatLastMessage).text = conversation.lastMessage()?.text.orEmpty()
            row.findViewById<TextView>(R.id.chatUnread).apply {
                text = conversation.unread.toString()
                visibility = if (conversation.unread > 0) View.VISIBLE else View.GONE
            }
            list.addView(row)
        }
    }
}
