package com.evlatia.phoneverification

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import backend.StubBackend
import com.evlatia.phoneverification.view.activity.PhoneVerificationActivationActivity
import com.evlatia.phoneverification.view.activity.PhoneVerificationProfileActivity
import com.evlatia.phoneverification.view.activity.ReferralPhoneNumberVerificationActivity
import com.evlatia.phoneverification.view.fragment.PhoneVerificationFragment
import com.evlatia.sellerapp.SplashScreenActivity
import com.evlatia.sellerapp.deeplink.DeepLinkHandlerActivity
import com.evlatia.user.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhoneVerificationScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val verified = """{"data":{"verifyPhoneOtp":{"isSuccess":true}}}"""

    @Before
    fun setUp() = StubBackend.reset()

    private fun Activity.verify(phone: String, code: String) {
        findViewById<EditText>(R.id.phone_verification_phone).setText(phone)
        findViewById<EditText>(R.id.phone_verification_code).setText(code)
        findViewById<View>(R.id.phone_verification_verify).performClick()
    }

    @Test
    fun theDeepLinkOpensVerificationThatSendsTheUserHomeOnceVerified() {
        UserSession(app).setLoginSession("7", "Seller", "99", "token")
        val handler = Robolectric.buildActivity(DeepLinkHandlerActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("tokopedia://phoneverification"))).setup().get()
        val intent = shadowOf(handler).nextStartedActivity
        assertEquals(PhoneVerificationActivationActivity::class.java.name, intent.component?.className)
        StubBackend.put("verifyPhoneOtp", mapOf("phone" to "0811", "code" to "1234"), verified)
        val activity = Robolectric.buildActivity(PhoneVerificationActivationActivity::class.java, intent).setup().get()

        activity.verify("0811", "1234")

        val home = shadowOf(activity).nextStartedActivity
        assertEquals(SplashScreenActivity::class.java.name, home.component?.className)
        assertEquals(0, home.getIntExtra("EXTRA_INIT_FRAGMENT", -1))
    }

    @Test
    fun mandatoryVerificationCannotBeSkippedAndShowsTheRefusal() {
        StubBackend.put("verifyPhoneOtp", null, """{"data":{"verifyPhoneOtp":{"isSuccess":false,"errorMessage":"Wrong code"}}}""")
        val intent = PhoneVerificationActivationActivity.a(app, true, false)
        val activity = Robolectric.buildActivity(PhoneVerificationActivationActivity::class.java, intent).setup().get()
        assertEquals("the header and the form, once each", 2, activity.supportFragmentManager.fragments.size)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.phone_verification_skip).visibility)

        activity.verify("0811", "0000")

        assertEquals("Wrong code", activity.findViewById<android.widget.TextView>(R.id.phone_verification_message).text.toString())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backLogsTheUserOutWhenTheScreenIsOpenedToLogOutOnBack() {
        UserSession(app).setLoginSession("7", "Seller", "99", "token")
        val intent = PhoneVerificationActivationActivity.a(app, true, true)
        val activity = Robolectric.buildActivity(PhoneVerificationActivationActivity::class.java, intent).setup().get()

        activity.onBackPressed()

        assertFalse(UserSession(app).isLoggedIn)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun profileVerificationAsTaskRootOpensTheTaskRootScreenWhenSkipped() {
        val activity = Robolectric.buildActivity(PhoneVerificationProfileActivity::class.java, PhoneVerificationProfileActivity.dt(app)).setup().get()

        activity.findViewById<View>(R.id.phone_verification_skip).performClick()

        assertEquals(SplashScreenActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component?.className)
    }

    @Test
    fun referralAsksTheNumberThenShowsTheVerification() {
        val activity = Robolectric.buildActivity(ReferralPhoneNumberVerificationActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.phone_number_input).setText("0811")

        activity.findViewById<View>(R.id.phone_number_next).performClick()
        shadowOf(activity.mainLooper).idle()

        assertNotNull(activity.supportFragmentManager.fragments.firstOrNull { it is PhoneVerificationFragment })
    }
}
