package com.evlatia.topchat.chatroom.view.custom

import android.view.View
import android.widget.TextView
import com.evlatia.topchat.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FlexBoxChatLayoutTest {

    @Test
    fun showsTheMessageItsTimeAndTheCheckMarkUnlessTheLayoutSaysNot() {
        val context = RuntimeEnvironment.getApplication()
        val bubble = FlexBoxChatLayout(context).apply {
            setMessage("Ready to ship")
            setHourTime("10:42")
            showInfo()
        }
        assertEquals("Ready to ship", bubble.findViewById<TextView>(R.id.tvMessage).text.toString())
        assertEquals("10:42", bubble.findViewById<TextView>(R.id.tvTime).text.toString())
        assertEquals(View.VISIBLE, bubble.checkMark!!.visibility)
        assertEquals(View.VISIBLE, bubble.findViewById<View>(R.id.txt_info).visibility)

        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.showCheckMark, "false").build()
        assertEquals(View.GONE, FlexBoxChatLayout(context, attrs).checkMark!!.visibility)
    }
}
