package com.evlatia.sellerhome.view.viewhelper

import android.os.Looper
import com.airbnb.lottie.LottieCompositionFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class KetupatLottieViewTest {
    @Test
    fun eachPlayReportsItsStartAndEndAndPlayFalseChangesNothing() {
        val view = KetupatLottieView(RuntimeEnvironment.getApplication())
        val events = mutableListOf<String>()
        view.setListener(object : KetupatLottieView.Listener {
            override fun onPlayStarted() { events.add("started") }
            override fun onPlayEnded() { events.add("ended") }
            override fun onError(e: Throwable) { events.add("error") }
        })
        view.setComposition(LottieCompositionFactory.fromJsonStringSync(
            """{"v":"5.5.2","fr":60,"ip":0,"op":6,"w":10,"h":10,"layers":[]}""", null).value!!)
        // Lottie plays only while its drawable is visible, as a shown window makes it; Robolectric's window does not.
        view.drawable.setVisible(true, false)

        view.playWithSpeed(false, 3f)
        assertEquals(1f, view.speed)
        view.playWithSpeed(true, 2f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.playWithSpeed(true, 2f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(2f, view.speed)
        assertEquals(listOf("started", "ended", "started", "ended"), events)
    }
}
