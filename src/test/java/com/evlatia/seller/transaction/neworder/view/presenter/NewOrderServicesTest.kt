package com.evlatia.seller.transaction.neworder.view.presenter

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import backend.StubBackend
import com.evlatia.seller.transaction.neworder.view.appwidget.NewOrderWidget
import com.evlatia.sellerapp.R
import com.evlatia.user.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewOrderServicesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    private var widgetId = 0

    @Before
    fun setUp() {
        StubBackend.reset()
        widgetId = widgets.createWidget(NewOrderWidget::class.java, R.layout.widget_new_order_setup)
    }

    private fun logInSeller() = UserSession(app).setLoginSession("7", "Seller", "99", "token")

    private fun widgetText(id: Int) = widgets.getViewFor(widgetId).findViewById<TextView>(id)?.text?.toString()

    private fun putOrders() = StubBackend.put("SellerNewOrderWidget", mapOf("shopId" to "99"),
        """{"data":{"sellerNewOrderWidget":{"total_order":2,"orders":[
            {"order_id":"1","buyer_name":"Ana","product_name":"Mug"},{"order_id":"2","buyer_name":"Budi","product_name":"Cup"}]}}}""")

    @Test
    fun getOrderActionShowsTheShopsNewOrdersInTheWidgets() {
        logInSeller()
        putOrders()
        val service = Robolectric.buildService(GetOrderService::class.java).create().get()

        service.onHandleIntent(Intent("com.evlatia.seller.selling.appwidget.get_order"))

        assertEquals("2 new orders", widgetText(R.id.new_order_widget_title))
        assertEquals("Mug · Ana\nCup · Budi", widgetText(R.id.new_order_widget_orders))
    }

    @Test
    fun otherActionsLoadNothingAndAUserWithoutShopGetsTheSetupWidget() {
        logInSeller()
        val service = Robolectric.buildService(GetOrderService::class.java).create().get()
        service.onHandleIntent(Intent("other"))
        assertTrue(StubBackend.calls().isEmpty())

        UserSession(app).setLoginSession("7", "Buyer", "", "token")
        service.onHandleIntent(Intent("com.evlatia.seller.selling.appwidget.get_order"))
        assertTrue(StubBackend.calls().isEmpty())
        assertNotNull(widgets.getViewFor(widgetId).findViewById(R.id.new_order_widget_setup_text))
    }

    @Test
    fun jobLoadsInTheBackgroundAndAFailedLoadResetsTheWidgets() {
        logInSeller()
        val service = Robolectric.buildService(OrderWidgetJobService::class.java).create().get()

        assertTrue(service.onStartJob(null))
        val deadline = System.currentTimeMillis() + 5000
        while (widgetText(R.id.new_order_widget_title) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals("New orders could not be loaded", widgetText(R.id.new_order_widget_title))
        assertEquals("SellerNewOrderWidget", StubBackend.calls().single().operation)
    }
}
