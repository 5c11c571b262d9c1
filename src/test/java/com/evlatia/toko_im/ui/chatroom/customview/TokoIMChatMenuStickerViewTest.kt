package com.evlatia.toko_im.ui.chatroom.customview

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.StubBackend
import chatlistener.ChatRoomBindingListener
import chatlistener.ChatRoomCopyListener
import com.evlatia.toko_im.domain.model.chatroom.TokoIMChatRoomStickerGroupModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TokoIMChatMenuStickerViewTest {

    @Test
    fun stickerMenuShowsEachGroupsStickersFromTheServerAndSendsThePickedOne() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        StubBackend.put("chatListSticker", mapOf("groupUUID" to "g1"),
            """{"data":{"chatListSticker":{"list":[{"stickerUUID":"s1","imageUrl":"https://img.example/s1.png"},""" +
                """{"stickerUUID":"s2","imageUrl":"https://img.example/s2.png"}]}}}""")
        val menu = TokoIMChatMenuStickerView(activity)
        val events = mutableListOf<String>()
        menu.menuListener = object : ChatRoomBindingListener {
            override fun getHostActivity(): FragmentActivity = activity
            override fun onStickerMenuShown() { events += "shown" }
            override fun onStickerMenuHidden() { events += "hidden" }
        }
        menu.stickerListener = object : ChatRoomCopyListener {
            override fun sendStickerMessage(stickerUrl: String) { events += stickerUrl }
        }
        activity.setContentView(FrameLayout(activity).apply { addView(menu, ViewGroup.LayoutParams(800, 600)) })
        menu.setStickerGroups(listOf(TokoIMChatRoomStickerGroupModel("g1", false)))
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            menu.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
            menu.layout(0, 0, 800, 600)
        }
        val grid = activity.supportFragmentManager.fragments.single().requireView() as RecyclerView
        assertEquals(2, grid.adapter?.itemCount)
        grid.getChildAt(1).performClick()
        menu.visibility = View.GONE
        assertEquals(listOf("https://img.example/s2.png", "hidden"), events)
    }
}
