package com.evlatia.topchat.chatroom.view.custom.broadcast

import android.view.View
import broadcastmodel.BroadcastUiModel
import com.evlatia.topchat.R
import formatter.TimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TopChatRoomBroadcastStatusViewTest {
    private val view = TopChatRoomBroadcastStatusView(RuntimeEnvironment.getApplication())
    private val icon = view.findViewById<android.widget.ImageView>(R.id.broadcastStatusIcon)
    private val text = view.findViewById<android.widget.TextView>(R.id.broadcastStatusText)

    private fun shows(drawable: Int) =
        assertEquals(view.context.getDrawable(drawable)!!.constantState, icon.drawable.constantState)

    private fun status(live: Boolean, scheduled: Boolean, finished: Boolean = false) =
        BroadcastUiModel(BroadcastUiModel.Status(true, finished, live, scheduled, true, 1_700_000_000_000))

    @Test
    fun showsTheIconOfTheBroadcastStateAndItsTime() {
        view.bindUiModel(status(live = true, scheduled = false))
        shows(R.drawable.topchat_broadcast_status_live)
        assertEquals(TimeFormatter.format(1_700_000_000_000), text.text.toString())

        view.bindUiModel(status(live = false, scheduled = true))
        shows(R.drawable.topchat_broadcast_status_scheduled)

        view.bindUiModel(status(live = false, scheduled = false))
        shows(R.drawable.topchat_broadcast_status_ongoing)
    }

    @Test
    fun aFinishedBroadcastShowsNoStatus() {
        view.bindUiModel(status(live = true, scheduled = false, finished = true))
        assertEquals(View.GONE, icon.visibility)
        assertEquals(View.GONE, text.visibility)
    }

    @Test
    fun aBroadcastWithoutStatusHidesTheEarlierLabel() {
        view.bindUiModel(status(live = true, scheduled = false))
        view.bindUiModel(BroadcastUiModel())
        assertEquals(View.GONE, icon.visibility)
        assertEquals(View.GONE, text.visibility)
    }
}
