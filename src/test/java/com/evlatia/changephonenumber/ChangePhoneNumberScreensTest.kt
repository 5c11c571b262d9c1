package com.evlatia.changephonenumber

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import backend.StubBackend
import com.evlatia.accountprofile.R
import com.evlatia.changephonenumber.view.activity.ChangePhoneNumberInputActivity
import com.evlatia.changephonenumber.view.activity.ChangePhoneNumberWarningActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChangePhoneNumberScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = StubBackend.reset()

    @Test
    fun warningNamesTheAccountAndLeadsToTheInput() {
        val intent = Intent(app, ChangePhoneNumberWarningActivity::class.java).putExtra("email", "budi@example.com").putExtra("msisdn", "0811")
        val activity = Robolectric.buildActivity(ChangePhoneNumberWarningActivity::class.java, intent).setup().get()
        assertTrue(activity.findViewById<TextView>(R.id.change_phone_warning_text).text.contains("0811"))

        activity.findViewById<TextView>(R.id.change_phone_warning_continue).performClick()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ChangePhoneNumberInputActivity::class.java.name, next.component?.className)
        assertEquals("0811", next.getStringExtra("phone_number"))
    }

    @Test
    fun warningWithoutTheAccountCloses() {
        val intent = Intent(app, ChangePhoneNumberWarningActivity::class.java).putExtra("email", "budi@example.com")
        assertTrue(Robolectric.buildActivity(ChangePhoneNumberWarningActivity::class.java, intent).setup().get().isFinishing)
    }

    @Test
    fun inputShowsTheWarningsAndSavesTheNewNumber() {
        StubBackend.put("submitProfile", mapOf("field" to "phone", "value" to "0822"), """{"data":{"submitProfile":{"isSuccess":true}}}""")
        val intent = ChangePhoneNumberInputActivity.a(app, "0811", "budi@example.com", arrayListOf("Pending orders keep the old number"))
        val activity = Robolectric.buildActivity(ChangePhoneNumberInputActivity::class.java, intent).setup().get()
        assertEquals("Pending orders keep the old number", activity.findViewById<TextView>(R.id.change_phone_warnings).text.toString())

        activity.findViewById<EditText>(R.id.change_phone_new).setText("0822")
        activity.findViewById<TextView>(R.id.change_phone_submit).performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
