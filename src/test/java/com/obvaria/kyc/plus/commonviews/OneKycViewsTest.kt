package com.obvaria.kyc.plus.commonviews

import android.os.Looper
import android.widget.ProgressBar
import android.widget.TextView
import com.obvaria.kyc.plus.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OneKycViewsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun selfiePrepareCountsDownThenCallsItsFinish() {
        val view = OneKycSelfiePrepareView(app)
        var finished = 0
        view.setup("Get ready", 3000, onBackPressed = {}, onTimerFinish = { finished++ })
        idle(0)
        assertEquals("Get ready", view.findViewById<TextView>(R.id.messageText).text)
        assertEquals(app.getString(R.string.onekyc_fr_prepare_timer, 3), view.findViewById<TextView>(R.id.thirdPrepareText).text)

        idle(3100)
        assertEquals(1, finished)
        assertEquals(1000, view.findViewById<ProgressBar>(R.id.progressBar).progress)
        assertEquals(app.getString(R.string.onekyc_fr_prepare_timer, 0), view.findViewById<TextView>(R.id.thirdPrepareText).text)
    }

    @Test
    fun aFinishRequestedMidwayResumesWithTheTimeLeftAndOneRequestedBeforeAnyTickDoesNothing() {
        val view = OneKycSelfiePrepareView(app)
        var finished = 0
        view.setup("Get ready", 3000, onBackPressed = {}, onTimerFinish = { finished++ })
        view.requestFinish()
        assertFalse(view.checkPendingFinish())

        view.setup("Get ready", 3000, onBackPressed = {}, onTimerFinish = { finished++ })
        idle(1100)
        view.requestFinish()
        idle(5000)
        assertEquals(0, finished)
        assertTrue(view.checkPendingFinish())
        idle(2100)
        assertEquals(1, finished)
    }

    @Test
    fun theBackButtonStopsTheCountdown() {
        val view = OneKycSelfiePrepareView(app)
        var back = false
        var finished = false
        view.setup("Get ready", 3000, onBackPressed = { back = true }, onTimerFinish = { finished = true })
        view.findViewById<android.view.View>(R.id.circularButton).performClick()
        idle(4000)
        assertTrue(back)
        assertFalse(finished)
    }

    @Test
    fun supervisionShowsItsNotice() {
        val view = OneKycSupervisionView(app)
        assertEquals(app.getString(R.string.onekyc_supervision), view.findViewById<TextView>(R.id.supervisionText).text)
    }
}
