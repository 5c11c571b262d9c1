package com.evlatia.loginregister.login.view.activity

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import backend.StubBackend
import com.evlatia.applink.RouteManager
import com.evlatia.applink.constant.SellerApplinks
import com.evlatia.loginregister.R
import com.evlatia.sellerapp.SplashScreenActivity
import com.evlatia.sellerhome.SellerHomeActivity
import com.evlatia.unifycomponents.TextFieldUnify2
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
class LoginEmailActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = StubBackend.reset()

    private fun logIn(email: String, password: String): LoginEmailActivity {
        val intent = RouteManager.getIntent(app, SellerApplinks.LOGIN)
        val activity = Robolectric.buildActivity(LoginEmailActivity::class.java, intent).setup().get()
        activity.findViewById<TextFieldUnify2>(R.id.emailField)!!.editText.setText(email)
        activity.findViewById<TextFieldUnify2>(R.id.passwordField)!!.editText.setText(password)
        activity.findViewById<TextView>(R.id.loginButton)!!.performClick()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing || activity.findViewById<TextView>(R.id.loginButton)!!.isEnabled) return activity
            Thread.sleep(10)
        }
        return activity
    }

    @Test
    fun loginStoresTheSessionAndTheLauncherThenTakesTheLoggedInRoute() {
        StubBackend.put(
            "login_token", mapOf("grant_type" to "password", "username" to "budi@shop.id", "password" to "rahasia"),
            """{"user_id":"7","name":"Budi","shop_id":"11","access_token":"tok-7"}"""
        )
        val activity = logIn("budi@shop.id", "rahasia")

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val session = UserSession(app)
        assertTrue(session.isLoggedIn)
        assertEquals("11", session.shopId)
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        assertEquals(SellerHomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }

    @Test
    fun wrongPasswordStaysOnTheFormWithTheServicesMessage() {
        val activity = logIn("budi@shop.id", "salah")

        assertFalse(activity.isFinishing)
        assertFalse(UserSession(app).isLoggedIn)
        assertEquals("Incorrect email or password", activity.findViewById<TextView>(R.id.helpText)!!.text.toString())
    }

    @Test
    fun anInvalidEmailIsNotSent() {
        val activity = logIn("budi", "rahasia")

        assertEquals(app.getString(R.string.login_email_invalid), activity.findViewById<TextView>(R.id.helpText)!!.text.toString())
        assertTrue(StubBackend.calls().isEmpty())
    }
}
