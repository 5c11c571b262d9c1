package com.evlatia.topchat.chatroom.view.custom.broadcast

import android.view.View
import android.widget.TextView
import broadcastlistener.BroadcastListener
import broadcastmodel.BroadcastBanner
import broadcastui.BroadcastUiModel
import campaign.CampaignConfig
import campaign.CampaignConfigNone
import com.evlatia.topchat.R
import deferred.DeferredAttachment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TopChatRoomBroadcastBaseViewTest {
    private val view = TopChatRoomBroadcastBaseView(RuntimeEnvironment.getApplication())
    private val end = System.currentTimeMillis() + 3_600_000
    private val clicked = mutableListOf<BroadcastBanner>()
    private val listener = object : BroadcastListener {
        override fun onBannerImpressed(banner: BroadcastBanner, uiModel: BroadcastUiModel) {}
        override fun onBannerClicked(banner: BroadcastBanner, uiModel: BroadcastUiModel) {
            clicked += banner
        }
    }

    private fun visibility(id: Int) = view.findViewById<View>(id).visibility

    @Test
    fun rendersBannerCountdownAndMessageAndReportsABannerTap() {
        val banner = BroadcastBanner(2, "Ends in", "Over", targetTimeMillis = end, imageUrl = "https://img/banner.png")
        view.bindListeners(listener, DeferredAttachment())
        view.bindUiModel(BroadcastUiModel(banner, BroadcastUiModel.BroadcastMessage("Hello <b>buyers</b>")))

        assertEquals(View.VISIBLE, visibility(R.id.broadcast_banner_image))
        assertEquals(View.VISIBLE, visibility(R.id.broadcast_countdown_view))
        assertEquals("Hello buyers", view.findViewById<TextView>(R.id.broadcast_title).text.toString())

        view.findViewById<View>(R.id.broadcast_banner_image).performClick()
        assertSame(banner, clicked.single())
    }

    @Test
    fun aDeferredBannerTakesItsCampaignFromTheAttachmentAndHidesWithoutOne() {
        val running = BroadcastBanner(1, "Starts in", "Over", targetTimeMillis = end, attachmentId = "7", deferred = true)
        view.bindListeners(listener, DeferredAttachment(mapOf("7" to CampaignConfig(BroadcastBanner.ONGOING))))
        view.bindUiModel(BroadcastUiModel(running))
        assertEquals(BroadcastBanner.ONGOING, running.status())
        assertEquals(View.GONE, visibility(R.id.broadcast_title))

        val gone = BroadcastBanner(2, "Ends in", "Over", attachmentId = "8", deferred = true)
        view.bindListeners(listener, DeferredAttachment(mapOf("8" to CampaignConfigNone())))
        view.bindUiModel(BroadcastUiModel(gone))
        assertEquals(View.GONE, visibility(R.id.broadcast_banner_image))
    }
}
