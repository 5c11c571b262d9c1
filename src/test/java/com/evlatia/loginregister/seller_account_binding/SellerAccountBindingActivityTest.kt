package com.evlatia.loginregister.seller_account_binding

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import backend.StubBackend
import com.evlatia.applink.RouteManager
import com.evlatia.loginregister.R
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
class SellerAccountBindingActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = StubBackend.reset()

    private fun open(): Activity {
        val intent = RouteManager.getIntent(app, "tokopedia://seller-plus-account-binding")
        val activity = Robolectric.buildActivity(SellerAccountBindingActivity::class.java, intent).setup().get()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing || activity.findViewById<TextView>(R.id.title_text) != null) return activity
            Thread.sleep(10)
        }
        return activity
    }

    @Test
    fun theAppLinkBindsTheSellerAccount() {
        StubBackend.put("BindSellerAccount", null, """{"data":{"bindSellerAccount":{"is_success":true}}}""")
        val activity = open()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun aPendingIdentityCheckIsShownInsteadOfBinding() {
        StubBackend.put("BindSellerAccount", null,
            """{"data":{"bindSellerAccount":{"is_success":false,"title":"Verification in review","description":"We are checking your ID."}}}""")
        val activity = open()

        assertFalse(activity.isFinishing)
        assertEquals("Verification in review", activity.findViewById<TextView>(R.id.title_text)!!.text.toString())
        activity.findViewById<TextView>(R.id.pending_button)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}
