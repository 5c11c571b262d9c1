package com.evlatia.seller.action

import android.net.Uri
import android.os.Looper
import androidx.slice.Slice
import backend.StubBackend
import com.evlatia.remoteconfig.FirebaseRemoteConfigImpl
import com.evlatia.user.session.UserSession
import org.junit.After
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
class SellerActionSliceProviderTest {
    private val orderUri = Uri.parse("content://com.evlatia.sellerapp.slice/order?orderDate=2020-01-05T10:00/x")

    @Before
    fun setUp() {
        StubBackend.reset()
        FirebaseRemoteConfigImpl.setValue(SLICE_FLAG, "true")
    }

    @After
    fun tearDown() {
        FirebaseRemoteConfigImpl.setValue(SLICE_FLAG, "false")
    }

    private fun provider() = Robolectric.buildContentProvider(SellerActionSliceProvider::class.java)
        .create("com.evlatia.sellerapp.slice").get()

    private fun texts(slice: Slice?) = slice!!.items.mapNotNull { it.text?.toString() }

    /** Runs the main looper until the order load that the bind started has answered. */
    private fun awaitLoad() {
        val deadline = System.currentTimeMillis() + 5000
        while (StubBackend.calls().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        repeat(50) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun orderSliceLoadsTheDaysOrdersThenShowsThemEachOpeningItsDetail() {
        UserSession(RuntimeEnvironment.getApplication()).setLoginSession("7", "Seller", "99", "token")
        StubBackend.put("SellerActionOrderList", mapOf("shopId" to "99", "date" to "2020-01-05"),
            """{"data":{"sellerActionOrderList":[{"order_id":"501","buyer_name":"Ana","product_name":"Mug"},
                {"order_id":"502","buyer_name":"Budi","product_name":"Cup"}]}}""")
        val provider = provider()

        assertEquals(listOf("Loading your new orders…"), texts(provider.onBindSlice(orderUri)))
        awaitLoad()

        val slice = provider.onBindSlice(orderUri)
        assertEquals(listOf("2 new orders", "Mug · Ana", "Cup · Budi", "See all orders"), texts(slice))
        // Each row opens its own order, and the last one all orders.
        val taps = slice!!.items.mapNotNull { it.action }.map { shadowOf(it).savedIntent }
        assertEquals(listOf(SellerActionActivity::class.java.name), taps.map { it.component?.className }.distinct())
        assertEquals(listOf("501", "502", null), taps.map { it.getStringExtra("orderId") })
        assertEquals("all_order", taps.last().getStringExtra("feature_name"))
        // The final slice is cached: a later bind loads nothing again.
        provider.onBindSlice(orderUri)
        assertEquals(1, StubBackend.calls().size)
    }

    @Test
    fun failedLoadEndsInTheEmptySlice() {
        UserSession(RuntimeEnvironment.getApplication()).setLoginSession("7", "Seller", "99", "token")
        val provider = provider()
        provider.onBindSlice(orderUri)
        awaitLoad()
        assertEquals(listOf("No new orders on 2020-01-05"), texts(provider.onBindSlice(orderUri)))
    }

    @Test
    fun loggedOutUserGetsTheLoginSliceAndSwitchedOffSlicesTheGenericOne() {
        val provider = provider()
        assertEquals(listOf("Log in to Seller to see your new orders"), texts(provider.onBindSlice(orderUri)))
        assertTrue(StubBackend.calls().isEmpty())

        FirebaseRemoteConfigImpl.setValue(SLICE_FLAG, "false")
        val generic = provider.onBindSlice(orderUri)
        assertEquals(listOf("Open Seller"), texts(generic))
        assertEquals(SellerActionActivity::class.java.name, shadowOf(generic!!.items[0].action).savedIntent.component?.className)
    }

    private companion object {
        const val SLICE_FLAG = "android_sellerapp_enable_slice_action"
    }
}
