package com.evlatia.sellerapp.onboarding

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SellerOnboardingBridgeActivityTest {

    @Test
    fun forwardsToSellerHomeAndCloses() {
        val activity = Robolectric.buildActivity(SellerOnboardingBridgeActivity::class.java).setup().get()
        assertNotNull(shadowOf(activity).nextStartedActivity)
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("sellerapp://home") })
        assertTrue(activity.isFinishing)
    }
}
