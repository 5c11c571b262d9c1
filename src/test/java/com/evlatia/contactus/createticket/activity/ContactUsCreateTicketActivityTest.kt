package com.evlatia.contactus.createticket.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import backend.StubBackend
import com.evlatia.contactus.R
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
class ContactUsCreateTicketActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = StubBackend.reset()

    private fun open(title: String?) = Robolectric.buildActivity(ContactUsCreateTicketActivity::class.java,
        Intent(app, ContactUsCreateTicketActivity::class.java).apply { title?.let { putExtra("PARAM_TITLE", it) } }).setup().get()

    private fun send(activity: Activity, message: String) {
        activity.findViewById<EditText>(R.id.et_message).setText(message)
        activity.findViewById<android.view.View>(R.id.btn_submit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun createdTicketClosesTheScreenWithOk() {
        StubBackend.put("contactUsCreateTicket", mapOf("message" to "My refund is late"), """{"data":{"contactUsCreateTicket":{"ticketId":"T-7"}}}""")
        val activity = open("Refund help")
        assertEquals("Refund help", activity.findViewById<Toolbar>(R.id.toolbar).title)

        send(activity, "My refund is late")

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(app.getString(R.string.title_contact_finish), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun ticketTheBackendRefusesKeepsTheForm() {
        val activity = open(null)
        assertEquals(app.getString(R.string.title_activity_contact_us), activity.findViewById<Toolbar>(R.id.toolbar).title)

        send(activity, "Hello")

        assertFalse(activity.isFinishing)
        assertEquals(app.getString(R.string.contactus_submit_failed), ShadowToast.getTextOfLatestToast())
    }
}
