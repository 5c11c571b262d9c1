package com.evlatia.report.view.activity

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import backend.StubBackend
import com.evlatia.core.R
import com.evlatia.core.product.intentservice.ProductInfoIntentService
import com.evlatia.user.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProductReportActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StubBackend.reset()
        UserSession(app).setLoginSession("7", "Seller", "99", "token")
    }

    private fun sendReport(activity: ProductReportActivity, until: () -> Boolean) {
        activity.findViewById<RadioGroup>(R.id.rg_report_reason).check(2)
        activity.findViewById<EditText>(R.id.et_report_message).setText("fake item")
        activity.findViewById<TextView>(R.id.btn_report_send).performClick()
        val service = shadowOf(app).nextStartedService
        assertEquals(ProductInfoIntentService::class.java.name, service.component?.className)
        Robolectric.buildIntentService(ProductInfoIntentService::class.java, service).create().handleIntent()
        val deadline = System.currentTimeMillis() + 5000
        while (!until() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun open() = Robolectric.buildActivity(ProductReportActivity::class.java,
        Intent(app, ProductReportActivity::class.java).putExtra("arg_product_id", "55")).setup().get()

    @Test
    fun aReportOfTheProductIsSentAndClosesTheScreen() {
        StubBackend.put("/v4/action/product/report_product.pl", null, """{"data":{"is_success":"1"}}""")
        val activity = open()

        sendReport(activity) { activity.isFinishing }

        assertTrue(activity.isFinishing)
        val sent = StubBackend.calls().single().variables
        assertEquals("55", sent["product_id"])
        assertEquals("2", sent["report_type"])
        assertEquals("fake item", sent["text_message"])
    }

    @Test
    fun aRefusedReportShowsWhyAndStaysOpen() {
        StubBackend.put("/v4/action/product/report_product.pl", null, """{"message_error":["Already reported"]}""")
        val activity = open()
        val status = activity.findViewById<TextView>(R.id.tv_report_status)

        sendReport(activity) { status.text.toString() == "Already reported" }

        assertEquals("Already reported", status.text.toString())
        assertFalse(activity.isFinishing)
    }
}
