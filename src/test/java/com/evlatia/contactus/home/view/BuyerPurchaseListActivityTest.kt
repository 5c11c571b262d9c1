package com.evlatia.contactus.home.view

import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import backend.StubBackend
import com.evlatia.contactus.R
import com.evlatia.contactus.common.data.BuyerPurchaseList
import com.evlatia.contactus.orderquery.view.OrderQueryTicketActivity
import com.evlatia.user.session.UserSession
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BuyerPurchaseListActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StubBackend.reset()
        StubBackend.put("contactUsOrderList", mapOf("type" to "purchase"),
            """{"data":{"contactUsOrderList":[{"orderId":"o9","invoice":"INV/9","productName":"Shoes"}]}}""")
    }

    @Test
    fun sellerSeesPurchasesAndSalesAndAsksAboutAnOrder() {
        UserSession(app).setLoginSession("7", "Seller", "99", "token")
        val activity = Robolectric.buildActivity(BuyerPurchaseListActivity::class.java, BuyerPurchaseListActivity.hH(app)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val tabs = activity.findViewById<TabLayout>(R.id.tab)
        assertEquals(listOf("Purchases", "Sales"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val list = activity.findViewById<ListView>(R.id.list_order)
        assertEquals("INV/9 Shoes", list.adapter.getItem(0))
        list.performItemClick(null, 0, 0)

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(OrderQueryTicketActivity::class.java.name, next.component?.className)
        assertEquals(BuyerPurchaseList("o9", "INV/9", "Shoes"), next.getSerializableExtra("BUYER_PURCHASE_LIST"))
    }

    @Test
    fun buyerWithoutAShopSeesOnlyPurchases() {
        UserSession(app).setLoginSession("7", "Buyer", "", "token")
        val activity = Robolectric.buildActivity(BuyerPurchaseListActivity::class.java, BuyerPurchaseListActivity.hH(app)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val tabs = activity.findViewById<TabLayout>(R.id.tab)
        assertEquals(View.GONE, tabs.visibility)
        assertEquals(1, tabs.tabCount)
    }

    @Test
    fun anUnreachableServerSaysTheOrdersCouldNotBeLoaded() {
        StubBackend.reset()
        UserSession(app).setLoginSession("7", "Buyer", "", "token")
        val activity = Robolectric.buildActivity(BuyerPurchaseListActivity::class.java, BuyerPurchaseListActivity.hH(app)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("The orders could not be loaded", activity.findViewById<TextView>(R.id.tv_status).text.toString())
    }
}
