package com.evlatia.loginregister.login_sdk

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import backend.StubBackend
import com.evlatia.loginregister.R
import com.evlatia.loginregister.login.view.activity.LoginEmailActivity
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
class LoginSdkActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = StubBackend.reset()

    private fun open(): LoginSdkActivity {
        val intent = Intent(app, LoginSdkActivity::class.java).putExtra("client_id", "shop-pos")
            .putExtra("client_name", "Shop POS").putExtra("redirect_uri", "shoppos://login")
        return Robolectric.buildActivity(LoginSdkActivity::class.java, intent).setup().get()
    }

    @Test
    fun aLoggedInAccountIsHandedToTheClientWithACode() {
        UserSession(app).apply { setLoginSession("7", "Budi", "11", "tok-7") }.freshToken = "fresh-7"
        StubBackend.put("LoginSdkAuthorize", mapOf("client_id" to "shop-pos", "redirect_uri" to "shoppos://login"),
            """{"data":{"loginSdkAuthorize":{"code":"c-42"}}}""")
        val activity = open()
        assertEquals("Continue as Budi", activity.findViewById<TextView>(R.id.login_sdk_title)!!.text.toString())

        activity.findViewById<TextView>(R.id.login_sdk_button)!!.performClick()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) return@repeat
            Thread.sleep(10)
        }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("shoppos://login?code=c-42", shadowOf(activity).resultIntent.data.toString())
    }

    @Test
    fun aLoggedOutUserLogsInFirstOrGoesBackWithTheClientsError() {
        val activity = open()
        assertEquals("Log in to continue to Shop POS", activity.findViewById<TextView>(R.id.login_sdk_title)!!.text.toString())
        activity.findViewById<TextView>(R.id.login_sdk_button)!!.performClick()
        assertEquals(LoginEmailActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertEquals("client_error", shadowOf(activity).resultIntent.data!!.getQueryParameter("error"))
    }
}
