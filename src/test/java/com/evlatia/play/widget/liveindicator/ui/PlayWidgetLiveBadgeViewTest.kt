package com.evlatia.play.widget.liveindicator.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.evlatia.play.widget.liveindicator.analytic.model.AnalyticModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PlayWidgetLiveBadgeViewTest {

    private fun SemanticsNode.find(text: String): SemanticsNode? =
        if (config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) this
        else children.firstNotNullOfOrNull { it.find(text) }

    @Test
    fun badgeShowsLiveAndHandsClicksToTheViewsListener() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val badge = PlayWidgetLiveBadgeView(activity, null)
        badge.setAnalyticModel(AnalyticModel("play widget", "channel 1"))
        var clicked = 0
        badge.setOnClickListener { if (it === badge) clicked++ }
        activity.setContentView(badge)
        ShadowLooper.idleMainLooper()

        val live = (badge.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode.find("LIVE")!!
        live.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, clicked)
    }
}
