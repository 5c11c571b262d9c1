package com.evlatia.home_component_header.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import com.evlatia.home_component_header.R
import headermodel.ChannelHeader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomeComponentHeaderViewTest {

    private val header = HomeComponentHeaderView(RuntimeEnvironment.getApplication())
    private val events = mutableListOf<String>()
    private val callback = object : BcmSnapshot {
        override fun onChannelExpired(channelId: String) {
            events.add("expired $channelId")
        }

        override fun onSeeAllClick(channelId: String) {
            events.add("see all $channelId")
        }
    }

    private fun inMinutes(minutes: Long) =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).format(Date(System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(minutes)))

    @Test
    fun showsTheChannelTitleAndCountdownAndReportsItsEndAndTheChevronTap() {
        header.bind(ChannelHeader(id = "c1", title = "Flash Sale", subtitle = "Ends soon", expiredTime = inMinutes(2)), callback)
        assertEquals("Flash Sale", header.titleText!!.text.toString())
        assertEquals("Ends soon", header.subtitleText!!.text.toString())
        assertEquals(View.VISIBLE, header.timerView!!.visibility)

        header.findViewById<View>(R.id.home_component_header_cta).performClick()
        ShadowLooper.idleMainLooper(3, TimeUnit.MINUTES)
        assertEquals(listOf("see all c1", "expired c1"), events)
    }

    @Test
    fun aPassedCountdownStaysHiddenAndNoCallbackHidesTheChevron() {
        header.bind(ChannelHeader(title = "Flash Sale", expiredTime = inMinutes(-1)))
        assertEquals(View.GONE, header.timerView!!.visibility)
        assertEquals(View.GONE, header.findViewById<View>(R.id.home_component_header_cta).visibility)
    }

    @Test
    fun aColouredHeaderTurnsItsTitleWhite() {
        header.bind(ChannelHeader(title = "Deals", backgroundColor = "#123456"))
        assertEquals(Color.parseColor("#123456"), (header.containerLayout!!.background as ColorDrawable).color)
        assertEquals(Color.WHITE, header.findViewById<TextView>(R.id.home_component_header_title).currentTextColor)
    }

    @Test
    fun anEmptyTitleHidesTheWholeHeader() {
        header.bind(ChannelHeader(title = "", subtitle = "Ends soon"))
        assertEquals(View.GONE, header.containerLayout!!.visibility)
    }
}
