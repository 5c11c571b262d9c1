package com.evlatia.sellerapp.welcome

import android.app.Activity
import android.content.Intent
import com.evlatia.loginregister.login.view.activity.LoginEmailActivity
import com.evlatia.sellerapp.SplashScreenActivity
import com.evlatia.sellerapp.welcome.widget.LoginTextView
import org.robolectric.Shadows.shadowOf
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.evlatia.sellerapp.R
import com.evlatia.sellerapp.welcome.fragment.WelcomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {

    @Test
    fun showsWelcomeWithLoginButton() {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is WelcomeFragment)
        assertEquals("Log in", activity.findViewById<TextView>(R.id.provider_name)!!.text.toString())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun successfulLoginGoesOnToTheLauncher() {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        activity.findViewById<LoginTextView>(R.id.btn_login)!!.performClick()
        val login = shadowOf(activity).nextStartedActivityForResult
        assertEquals(LoginEmailActivity::class.java.name, login.intent.component?.className)

        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_OK, null)
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun exitExtraClosesTheScreen() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WelcomeActivity::class.java).putExtra("EXIT", true)
        assertTrue(Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get().isFinishing)
    }
}
