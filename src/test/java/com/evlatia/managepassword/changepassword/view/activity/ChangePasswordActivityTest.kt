package com.evlatia.managepassword.changepassword.view.activity

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import backend.StubBackend
import com.evlatia.loginregister.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChangePasswordActivityTest {

    @Before
    fun setUp() = StubBackend.reset()

    private fun submit(activity: Activity, old: String, new: String, confirm: String) {
        activity.findViewById<EditText>(R.id.old_password).setText(old)
        activity.findViewById<EditText>(R.id.new_password).setText(new)
        activity.findViewById<EditText>(R.id.confirm_password).setText(confirm)
        activity.findViewById<TextView>(R.id.change_password_submit).performClick()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing || activity.findViewById<TextView>(R.id.change_password_submit).isEnabled) return
            Thread.sleep(10)
        }
    }

    @Test
    fun theNewPasswordIsSentOnlyWhenBothEntriesAgree() {
        StubBackend.put("ChangePassword", mapOf("old_password" to "lama123", "new_password" to "baru4567"),
            """{"data":{"changePassword":{"is_success":true,"errors":[]}}}""")
        val activity = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()

        submit(activity, "lama123", "baru4567", "baru4568")
        assertEquals(activity.getString(R.string.change_password_mismatch),
            activity.findViewById<TextView>(R.id.change_password_note).text.toString())
        assertFalse(activity.isFinishing)

        submit(activity, "lama123", "baru4567", "baru4567")
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun aRefusedCurrentPasswordShowsTheServersMessage() {
        StubBackend.put("ChangePassword", null,
            """{"data":{"changePassword":{"is_success":false,"errors":["Current password is wrong"]}}}""")
        val activity = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()

        submit(activity, "salah", "baru4567", "baru4567")
        assertEquals("Current password is wrong", activity.findViewById<TextView>(R.id.change_password_note).text.toString())
        assertFalse(activity.isFinishing)
    }
}
