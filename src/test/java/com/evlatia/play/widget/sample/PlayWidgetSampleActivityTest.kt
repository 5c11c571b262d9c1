package com.evlatia.play.widget.sample

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.play.widget.R
import com.evlatia.play.widget.ui.custom.PlayWidgetCardChannelSmallView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PlayWidgetSampleActivityTest {

    private fun cards(root: View): List<PlayWidgetCardChannelSmallView> =
        if (root is PlayWidgetCardChannelSmallView) listOf(root)
        else (root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { cards(group.getChildAt(it)) } }.orEmpty()

    @Test
    fun sampleShowsItsWidgetsAndTellsACardClick() {
        val activity = Robolectric.buildActivity(PlayWidgetSampleActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val list = activity.findViewById<RecyclerView>(R.id.rv_widget_sample)

        assertEquals(3, list.adapter!!.itemCount)
        val cards = cards(list)
        assertEquals(4, cards.size)
        val live = cards.first()
        assertEquals("Morning sale", live.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.VISIBLE, live.findViewById<View>(R.id.iv_live_badge).visibility)
        assertEquals(View.VISIBLE, live.findViewById<View>(R.id.iv_discount).visibility)
        // An upcoming channel shows when it starts, and neither discount nor total views.
        val upcoming = cards[2]
        assertEquals(View.VISIBLE, upcoming.findViewById<View>(R.id.tv_upcoming).visibility)
        assertEquals(View.GONE, upcoming.findViewById<View>(R.id.iv_discount).visibility)
        assertEquals(View.GONE, upcoming.findViewById<View>(R.id.cl_total_view).visibility)

        cards[1].performClick()
        assertEquals("Click channel Unboxing at 1", ShadowToast.getTextOfLatestToast())
    }
}
