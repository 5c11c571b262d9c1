package com.evlatia.logisticinputreceiptshipment.view.confirmshipment

import android.Manifest
import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import backend.StubBackend
import com.evlatia.logisticinputreceiptshipment.R
import com.evlatia.logisticorder.view.shipping_confirmation.view.barcodescanner.ReceiptShipmentBarcodeScannerActivity
import com.evlatia.topads.waitUntil
import com.evlatia.transaction.common.data.order.OrderDetailData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ConfirmShippingActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val order = OrderDetailData(orderId = "5", orderCode = "400", shipmentId = "1", shipmentName = "JNE",
        shipmentServiceId = "11", shipmentServiceName = "REG", shippingRef = "R1")

    @Before
    fun setUp() = StubBackend.reset()

    @Test
    fun confirmingSendsTheOrdersCourierWithTheTypedReference() {
        StubBackend.put("confirmShipping", null, """{"data":{"confirmShipping":{"success":1,"message":["Shipment confirmed"]}}}""")
        val activity = Robolectric.buildActivity(ConfirmShippingActivity::class.java, ConfirmShippingActivity.createShippingIntent(app, order)).setup().get()
        assertEquals("JNE REG", activity.findViewById<TextView>(R.id.courier_name).text.toString())
        activity.findViewById<EditText>(R.id.barcode_edit_text).setText("R2")
        activity.findViewById<TextView>(R.id.confirm_button).performClick()
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("Shipment confirmed", ShadowToast.getTextOfLatestToast())
        assertEquals(mapOf("orderId" to "5", "shippingRef" to "R2", "courierId" to "1", "serviceId" to "11"), StubBackend.calls().last().variables)
    }

    @Test
    fun changingCourierNeedsACourierAndServiceChosenFromTheList() {
        StubBackend.put("orderCourierList", mapOf("orderId" to "5"),
            """{"data":{"orderCourierList":{"couriers":[{"courier_id":"2","courier_name":"SiCepat","services":[{"serviceId":"21","serviceName":"BEST"},{"serviceId":"22","serviceName":"HALU"}]}]}}}""")
        StubBackend.put("changeCourier", null, """{"data":{"changeCourier":{"success":1,"message":["Courier changed"]}}}""")
        val activity = Robolectric.buildActivity(ConfirmShippingActivity::class.java, ConfirmShippingActivity.createChangeCourierIntent(app, order)).setup().get()
        assertEquals("Change courier", activity.supportActionBar?.title)
        activity.findViewById<TextView>(R.id.confirm_button).performClick()
        assertEquals("Choose a courier first", ShadowToast.getTextOfLatestToast())

        activity.findViewById<LinearLayout>(R.id.courier_layout).performClick()
        waitUntil { activity.supportFragmentManager.findFragmentByTag("select_courier")?.view != null }
        activity.supportFragmentManager.findFragmentByTag("select_courier")!!.requireView().findViewById<LinearLayout>(R.id.selection_list).getChildAt(0).performClick()
        waitUntil { activity.supportFragmentManager.findFragmentByTag("select_service")?.view != null }
        assertEquals("SiCepat", activity.supportActionBar?.title)
        activity.supportFragmentManager.findFragmentByTag("select_service")!!.requireView().findViewById<LinearLayout>(R.id.selection_list).getChildAt(1).performClick()
        assertEquals("SiCepat HALU", activity.findViewById<TextView>(R.id.courier_name).text.toString())

        activity.findViewById<TextView>(R.id.confirm_button).performClick()
        waitUntil { activity.isFinishing }
        assertEquals("changeCourier", StubBackend.calls().last().operation)
        assertEquals("22", StubBackend.calls().last().variables["serviceId"])
    }

    @Test
    fun scanIconOpensTheScannerOnceCameraAndStorageAreGranted() {
        val activity = Robolectric.buildActivity(ConfirmShippingActivity::class.java, ConfirmShippingActivity.createShippingIntent(app, order)).setup().get()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        activity.findViewById<android.view.View>(R.id.icon_scan).performClick()
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(ReceiptShipmentBarcodeScannerActivity::class.java.name, started.component?.className)
    }

    @Test
    fun closingTheScannerWithoutAScanKeepsTheTypedReference() {
        StubBackend.put("confirmShipping", null, """{"data":{"confirmShipping":{"success":1,"message":["Shipment confirmed"]}}}""")
        val activity = Robolectric.buildActivity(ConfirmShippingActivity::class.java, ConfirmShippingActivity.createShippingIntent(app, order)).setup().get()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        activity.findViewById<EditText>(R.id.barcode_edit_text).setText("R2")
        activity.findViewById<android.view.View>(R.id.icon_scan).performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        activity.findViewById<TextView>(R.id.confirm_button).performClick()
        waitUntil { activity.isFinishing }

        assertEquals("R2", StubBackend.calls().last().variables["shippingRef"])
    }
}
