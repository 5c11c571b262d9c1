package com.evlatia.loginregister.managename.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import backend.StubBackend
import com.evlatia.loginregister.R
import com.evlatia.unifycomponents.TextFieldUnify
import com.evlatia.user.session.UserSession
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
class AddNameActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StubBackend.reset()
        UserSession(app).setLoginSession("7", "", "11", "tok-7")
    }

    @Test
    fun theNameIsSavedToTheAccountAndTheSession() {
        StubBackend.put("UserProfileUpdateName", mapOf("fullname" to "Budi Santoso"),
            """{"data":{"userProfileUpdateName":{"is_success":true,"errors":[]}}}""")
        val intent = Intent(app, AddNameActivity::class.java).putExtra("phone", "0812345")
        val activity = Robolectric.buildActivity(AddNameActivity::class.java, intent).setup().get()
        val field = activity.findViewById<TextFieldUnify>(R.id.manage_name_field)!!.textFieldInput
        val submit = activity.findViewById<TextView>(R.id.manage_name_submit_button)!!

        submit.performClick()
        assertEquals(app.getString(R.string.add_name_empty), field.error)

        field.setText(" Budi Santoso ")
        submit.performClick()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) return@repeat
            Thread.sleep(10)
        }
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("Budi Santoso", UserSession(app).name)
        assertEquals("tok-7", UserSession(app).accessToken)
    }
}
