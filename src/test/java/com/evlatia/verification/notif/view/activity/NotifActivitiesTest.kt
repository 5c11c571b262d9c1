package com.evlatia.verification.notif.view.activity

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import backend.StubBackend
import com.evlatia.loginregister.R
import com.evlatia.unifycomponents.selectioncontrol.SwitchUnify
import com.evlatia.verification.notif.view.fragment.ResultNotifFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NotifActivitiesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = StubBackend.reset()

    /** Lets the requests, which run off the main thread, finish and post back. */
    private fun settle(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun approvingTheLoginSendsTheAnswerAndShowsTheResult() {
        StubBackend.put("PushNotifAnswer", null, """{"data":{"pushNotifAnswer":{"isSuccess":true}}}""")
        val intent = Intent(app, ReceiverNotifActivity::class.java)
            .putExtra("challenge_code", "c-81").putExtra("device_name", "Pixel 8")
        val activity = Robolectric.buildActivity(ReceiverNotifActivity::class.java, intent).setup().get()
        assertEquals("Pixel 8", activity.findViewById<TextView>(R.id.subtitle_text)!!.text.toString())

        activity.findViewById<TextView>(R.id.first_button)!!.performClick()
        settle { activity.isFinishing }

        assertEquals(mapOf("challengeCode" to "c-81", "status" to "approve"), StubBackend.calls().single().variables)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ResultNotifActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("is_approved", false))
    }

    @Test
    fun anUnansweredRequestKeepsTheQuestionOpen() {
        val activity = Robolectric.buildActivity(ReceiverNotifActivity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.second_button)!!.performClick()
        settle { ShadowToast.getLatestToast() != null }

        assertFalse(activity.isFinishing)
        assertTrue(activity.findViewById<TextView>(R.id.second_button)!!.isEnabled)
    }

    @Test
    fun resultTellsWhetherTheLoginWasBlocked() {
        val intent = Intent(app, ResultNotifActivity::class.java).putExtra(ResultNotifFragment.KEY_APPROVED, false)
        val activity = Robolectric.buildActivity(ResultNotifActivity::class.java, intent).setup().get()
        assertEquals(app.getString(R.string.notif_result_rejected_title), activity.findViewById<TextView>(R.id.result_title_text)!!.text.toString())
        activity.findViewById<TextView>(R.id.result_button)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun settingSwitchTurnsConfirmationOff() {
        StubBackend.put("PushNotifSetting", null, """{"data":{"pushNotifSetting":{"isActive":true,"devices":[{"deviceName":"Pixel 8"}]}}}""")
        StubBackend.put("PushNotifSetSetting", null, """{"data":{"pushNotifSetSetting":{"isSuccess":true}}}""")
        val activity = Robolectric.buildActivity(SettingNotifActivity::class.java).setup().get()
        val switch = activity.findViewById<SwitchUnify>(R.id.switch_toggle)!!
        settle { switch.isChecked }
        assertTrue(switch.isChecked)

        StubBackend.put("PushNotifSetting", null, """{"data":{"pushNotifSetting":{"isActive":false,"devices":[]}}}""")
        switch.performClick()
        settle { activity.findViewById<TextView?>(R.id.pushNotifTicker) != null }

        assertEquals(mapOf("isActive" to "false"), StubBackend.calls().first { it.operation == "PushNotifSetSetting" }.variables)
        assertFalse(switch.isChecked)
    }
}
