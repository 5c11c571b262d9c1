package com.evlatia.content.product.preview.view.components.player

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.PlayerControlView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProductPreviewPlayerControlTest {

    @Test
    fun scrubbingTheTimeBarReportsPositionAndThePlayersDuration() {
        val context = RuntimeEnvironment.getApplication()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(com.google.android.exoplayer2.ui.R.attr.controller_layout_id, "@layout/product_preview_player_control").build()
        val control = ProductPreviewPlayerControl(context, attrs)
        val player = ExoPlayer.Builder(context).build()
        control.player = player
        val events = mutableListOf<String>()
        control.setListener(object : ProductPreviewPlayerControl.ScrubListener {
            override fun onScrubUpdated(playerControlView: PlayerControlView, position: Long, duration: Long) { events.add("updated $duration") }
            override fun onScrubStarted(playerControlView: PlayerControlView, position: Long, duration: Long) { events.add("stop $duration") }
        })

        val timeBar = control.findViewById<ProductPreviewTimeBar>(com.google.android.exoplayer2.ui.R.id.exo_progress)
        timeBar.setDuration(10_000)
        timeBar.isEnabled = true
        timeBar.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(48, View.MeasureSpec.EXACTLY))
        timeBar.layout(0, 0, 400, 48)
        val now = SystemClock.uptimeMillis()
        timeBar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200f, 24f, 0))
        timeBar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 200f, 24f, 0))

        assertEquals(listOf("updated ${player.duration}", "stop ${player.duration}"), events)
        player.release()
    }
}
