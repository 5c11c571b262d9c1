package com.evlatia.loginphone.chooseaccount.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.StubBackend
import com.evlatia.loginphone.R
import com.evlatia.user.session.UserSession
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

@RunWith(RobolectricTestRunner::class)
class ChooseAccountActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = StubBackend.reset()

    private fun settle(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun choosingAnAccountOfThePhoneLogsItIn() {
        StubBackend.put(
            "AccountsGetAccountsList", mapOf("phone" to "0812345", "validate_token" to "otp-9"),
            """{"data":{"accountsGetAccountsList":{"users_details":[
                {"user_id":"7","fullname":"Budi","email":"budi@shop.id"},{"user_id":"8","fullname":"Sari","email":"sari@shop.id"}]}}}"""
        )
        StubBackend.put(
            "login_token", mapOf("grant_type" to "extension", "user_id" to "8", "validate_token" to "otp-9"),
            """{"user_id":"8","name":"Sari","shop_id":"21","access_token":"tok-8"}"""
        )
        val intent = Intent(app, ChooseAccountActivity::class.java).putExtra("phone", "0812345").putExtra("access_token", "otp-9")
        val activity = Robolectric.buildActivity(ChooseAccountActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.account_list)!!
        settle { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertEquals(2, list.adapter!!.itemCount)

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("21", UserSession(app).shopId)
    }

    @Test
    fun aRefusedTokenShowsTheServersMessage() {
        StubBackend.put("AccountsGetAccountsList", null, """{"errors":[{"message":"Verification expired"}]}""")
        val activity = Robolectric.buildActivity(ChooseAccountActivity::class.java).setup().get()
        val description = activity.findViewById<TextView>(R.id.description)!!
        settle { description.text.isNotEmpty() }

        assertEquals("Verification expired", description.text.toString())
        assertFalse(UserSession(app).isLoggedIn)
        assertTrue(StubBackend.calls().none { it.operation == "login_token" })
    }
}
