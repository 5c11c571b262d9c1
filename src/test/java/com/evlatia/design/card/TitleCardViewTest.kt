package com.evlatia.design.card

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.evlatia.design.R
import com.evlatia.design.loading.LoadingStateView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TitleCardViewTest {

    private val card = TitleCardView(
        RuntimeEnvironment.getApplication(),
        Robolectric.buildAttributeSet().addAttribute(R.attr.tcv_title, "Today's orders").build()
    )

    @Test
    fun showsItsTitleAndTheArrowOnlyOnceSomeoneListens() {
        val title = card.findViewById<TextView>(R.id.tv_title)
        val arrow = card.findViewById<ImageView>(R.id.iv_arrow_down)
        assertEquals("Today's orders", title.text.toString())
        assertEquals(View.GONE, arrow.visibility)

        var clicks = 0
        card.setOnArrowDownClickListener { clicks++ }
        assertEquals(View.VISIBLE, arrow.visibility)
        card.findViewById<View>(R.id.vg_title_content).performClick()
        arrow.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun loadingShowsTheTitlePlaceholderAndAnErrorShowsTheErrorCardContent() {
        card.setViewState(LoadingStateView.VIEW_LOADING)
        assertEquals(View.GONE, card.findViewById<View>(R.id.vg_title_content).visibility)

        card.setViewState(LoadingStateView.VIEW_ERROR)
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.vg_title_content).visibility)
        val states = card.findViewById<LoadingStateView>(R.id.loading_state_view)
        val error = (0 until states.childCount).map { states.getChildAt(it) }.single { it.visibility == View.VISIBLE }
        assertTrue(error is ErrorCardContentView)
    }
}
