package com.evlatia.contactus.inboxticket2.view.customview

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import com.evlatia.contactus.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomChatWidgetViewTest {

    @Test
    fun tapShowsTheTooltipAndTellsTheScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var chats = 0
        val host = object : ContextWrapper(activity), CustomChatWidgetView.ChatActionListener {
            override fun onChatClicked() {
                chats++
            }
        }
        val widget = CustomChatWidgetView(host)
        activity.setContentView(widget)
        widget.setToolTipDescription("Ask us anything")

        val icon = widget.findViewById<View>(R.id.chat_widget_view)
        assertNotNull((icon as android.widget.ImageView).drawable)
        icon.performClick()

        assertEquals(1, chats)
        val popup = shadowOf(activity.application).latestPopupWindow
        assertTrue(popup.isShowing)
    }
}
