package com.evlatia.product.detail.common.atc_component.widget_social_proof

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evlatia.resources.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class VariantSocialProofWidgetTest {

    private fun VariantSocialProofWidget.shownText() =
        currentView.findViewById<TextView>(R.id.social_proof_text).text.toString()

    @Test
    fun itRollsThroughItsItemsOnTheIntervalAndStopsWhileItsScreenIsPaused() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val widget = VariantSocialProofWidget(controller.get())
        controller.get().setContentView(widget)
        val rolled = mutableListOf<Int>()
        var completed = 0
        widget.setData(SocialProofData(
            items = listOf(
                SocialProofData.SocialProofItem(text = "<b>12</b> sold"),
                SocialProofData.SocialProofItem(text = "5 in carts", imageUrlList = listOf("https://img.example/a.png"))),
            widgetStyle = SocialProofData.SocialProofWidgetStyle(rollInterval = 1000)),
            onRolling = { index, _ -> rolled += index }, onRollCompleted = { completed++ })
        ShadowLooper.idleMainLooper()
        assertEquals("12 sold", widget.shownText())

        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS)
        assertEquals("5 in carts", widget.shownText())
        val icons = widget.currentView.findViewById<ViewGroup>(R.id.social_proof_image_frame)
        assertEquals(View.VISIBLE, icons.visibility)
        assertEquals(1, icons.childCount)
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS)
        assertEquals("12 sold", widget.shownText())
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS)
        assertEquals(listOf(0, 1, 0, 1), rolled)
        assertEquals(1, completed)

        controller.pause()
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS)
        assertEquals("5 in carts", widget.shownText())
    }
}
