package com.evlatia.toko_im.ui.chatroom.customview

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import attachmentmenu.AttachmentMenu
import chatlistener.AttachmentListener
import chatlistener.AttachmentMenuListener
import com.evlatia.toko_im.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokoIMChatMenuViewTest {

    private class Listener : AttachmentListener, AttachmentMenuListener {
        val picked = mutableListOf<AttachmentMenu>()
        var hidden = 0
        override fun onAttachmentMenuHidden() {
            hidden++
        }

        override fun onAttachMenuSelected(menu: AttachmentMenu) {
            picked.add(menu)
        }
    }

    @Test
    fun togglesTheAttachmentMenuAndTellsWhenItCloses() {
        val menu = TokoIMChatMenuView(RuntimeEnvironment.getApplication())
        val listener = Listener()
        menu.setupAttachmentMenu(listener)
        menu.visibility = View.GONE
        val states = mutableListOf<Boolean>()

        menu.toggle { states.add(it) }
        val entries = menu.findViewById<RecyclerView>(R.id.chatMenuAttachmentView)
        assertEquals(View.VISIBLE, entries.visibility)
        assertEquals(3, entries.adapter?.itemCount)

        menu.toggle { states.add(it) }
        assertEquals(listOf(true, false), states)
        assertEquals(1, listener.hidden)
    }
}
