package com.zenvotra.tradeinsdk.activities

import android.widget.Button
import backend.StubBackend
import com.evlatia.topads.waitUntil
import com.zenvotra.tradeinsdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WaitingLimboActivityTest {
    @Test
    fun staysOnBackAndMovesOnToPhotoUploadOnceTheServerAnswers() {
        StubBackend.reset()
        StubBackend.put("/trade-in/v1/review/limbo", null, """{"status":"ok"}""")
        val activity = Robolectric.buildActivity(WaitingLimboActivity::class.java).setup().get()
        activity.onBackPressed()
        assertFalse(activity.isFinishing)

        activity.findViewById<Button>(R.id.btnBottom).performClick()
        waitUntil { activity.isFinishing }
        assertEquals("true", StubBackend.calls().last().variables["limbo"])
        assertEquals(PhotoUploadCodeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
