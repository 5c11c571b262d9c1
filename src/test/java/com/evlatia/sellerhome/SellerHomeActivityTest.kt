package com.evlatia.sellerhome

import android.widget.TextView
import com.evlatia.applink.RouteManager
import com.evlatia.applink.constant.SellerApplinks
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sellerhome.R

@RunWith(RobolectricTestRunner::class)
class SellerHomeActivityTest {
    @Test
    fun sellerHomeLinkOpensSellerHome() {
        val intent = RouteManager.getIntent(RuntimeEnvironment.getApplication(), SellerApplinks.HOME)
        val activity = Robolectric.buildActivity(SellerHomeActivity::class.java, intent).setup().get()
        assertEquals("Seller home", activity.findViewById<TextView>(R.id.seller_home_title)!!.text.toString())
    }
}
