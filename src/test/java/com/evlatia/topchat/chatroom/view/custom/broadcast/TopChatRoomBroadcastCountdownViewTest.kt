package com.evlatia.topchat.chatroom.view.custom.broadcast

import android.view.View
import android.widget.TextView
import broadcastmodel.BroadcastBanner
import com.evlatia.topchat.R
import com.evlatia.unifycomponents.timer.TimerUnifySingle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TopChatRoomBroadcastCountdownViewTest {
    private val view = TopChatRoomBroadcastCountdownView(RuntimeEnvironment.getApplication())
    private val title get() = view.findViewById<TextView>(R.id.broadcast_countdown_title)
    private val timer get() = view.findViewById<TimerUnifySingle>(R.id.broadcast_countdown_timer)
    private val end = System.currentTimeMillis() + 3_600_000

    private fun hasBackground(drawable: Int) =
        assertEquals(view.context.getDrawable(drawable)!!.constantState, view.background.constantState)

    @Test
    fun countsDownARunningCampaignAndShowsItFinishedWhenTheTimerEnds() {
        view.bindBanner(BroadcastBanner(2, "Flash sale ends in", "Flash sale is over", "Up to 50% off", end))

        assertEquals(View.VISIBLE, view.visibility)
        assertEquals("Flash sale ends in", title.text.toString())
        assertEquals(View.VISIBLE, timer.visibility)
        assertEquals(end, timer.targetDate.timeInMillis)
        assertEquals("Up to 50% off", view.findViewById<TextView>(R.id.broadcast_countdown_description).text.toString())
        hasBackground(R.drawable.iam_bg_radius_4dp_active_enough)

        timer.onFinish!!.invoke()

        assertEquals("Flash sale is over", title.text.toString())
        assertEquals(View.GONE, timer.visibility)
    }

    @Test
    fun anUpcomingCampaignHasItsOwnBackgroundAndABannerWithoutCountdownHides() {
        view.bindBanner(BroadcastBanner(1, "Starts in", "Over", targetTimeMillis = end))
        hasBackground(R.drawable.iam_bg_radius_4dp_upcoming)
        assertEquals(View.GONE, view.findViewById<View>(R.id.broadcast_countdown_description).visibility)

        view.bindBanner(BroadcastBanner(2, "Ends in", "Over"))
        assertEquals(View.GONE, view.visibility)
    }
}
