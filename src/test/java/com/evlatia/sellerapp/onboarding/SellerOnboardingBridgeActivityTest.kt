package com.evlatia.sellerapp.onboarding

import com.evlatia.sellerhome.SellerHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SellerOnboardingBridgeActivityTest {

    @Test
    fun forwardsToSellerHomeAndCloses() {
        val activity = Robolectric.buildActivity(SellerOnboardingBridgeActivity::class.java).setup().get()
        assertEquals(SellerHomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }
}
