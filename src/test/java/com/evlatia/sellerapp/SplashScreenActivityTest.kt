package com.evlatia.sellerapp

import org.robolectric.RuntimeEnvironment
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.evlatia.devicefingerprint.appauth.AppAuthWorker
import com.evlatia.sellerapp.welcome.WelcomeActivity
import com.evlatia.sellerhome.SellerHomeActivity
import android.content.Intent
import com.evlatia.user.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
    fun loggedInUserHasTheAppAuthenticatedAndIsSentToSellerHomeAsTheRootOfANewTask() {
        val app = RuntimeEnvironment.getApplication()
        AppAuthWorker.status = 0
        AppAuthWorker.userSession = null
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        UserSession(app).setLoginSession("7", "Seller", "99", "token")
        val activity = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        val home = shadowOf(activity).nextStartedActivity
        assertEquals(SellerHomeActivity::class.java.name, home.component?.className)
        assertTrue(home.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(activity.isFinishing)
        val scheduled = (0 until 200).firstNotNullOfOrNull {
            WorkManager.getInstance(app).getWorkInfosForUniqueWork("APP_AUTH_WORKER").get().firstOrNull() ?: run { Thread.sleep(10); null }
        }
        assertNotNull(scheduled)
    }
}
