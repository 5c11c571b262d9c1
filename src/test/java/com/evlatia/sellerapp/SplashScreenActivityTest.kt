package com.evlatia.sellerapp

import org.robolectric.RuntimeEnvironment
import com.evlatia.sellerapp.welcome.WelcomeActivity
import com.evlatia.user.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashScreenActivityTest {

    @Test
    fun userNotLoggedInIsSentToWelcome() {
        val activity = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        assertEquals(WelcomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun loggedInUserIsSentToSellerHomeWhichNoScreenInTheBuildAnswers() {
        UserSession(RuntimeEnvironment.getApplication()).setLoginSession("7", "Seller", "99", "token")
        val activity = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        assertNull(shadowOf(activity).nextStartedActivity.component)
        assertTrue(activity.isFinishing)
    }
}
