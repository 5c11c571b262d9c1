package com.evlatia.sellerapp.welcome

import android.content.Intent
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
    fun exitExtraClosesTheScreen() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WelcomeActivity::class.java).putExtra("EXIT", true)
        assertTrue(Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get().isFinishing)
    }
}
