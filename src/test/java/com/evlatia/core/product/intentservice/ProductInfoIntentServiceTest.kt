package com.evlatia.core.product.intentservice

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import backend.StubBackend
import com.evlatia.core.product.model.report.ReportProductPass
import com.evlatia.resources.R
import com.evlatia.user.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProductInfoIntentServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val results = mutableListOf<Pair<Int, Bundle>>()

    @Before
    fun setUp() {
        StubBackend.reset()
        UserSession(app).setLoginSession("7", "Seller", "99", "token")
    }

    private fun report(): Pair<Int, Bundle> {
        val receiver = object : ProductInfoResultReceiver() {}
        receiver.setListener { code, data -> results.add(code to data) }
        val bundle = Bundle().apply { putParcelable(ReportProductPass.TAG, ReportProductPass("55", "2", "fake item")) }
        val service = Robolectric.buildService(ProductInfoIntentService::class.java).create().get()
        service.onHandleIntent(Intent(app, ProductInfoIntentService::class.java)
            .putExtra("EXTRA_BUNDLE", bundle).putExtra("EXTRA_RECEIVER", receiver))
        val deadline = System.currentTimeMillis() + 5000
        while (results.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return results.single()
    }

    @Test
    fun aReportTheServerAcceptsIsSentWithTheUserAndAnsweredWithSuccess() {
        StubBackend.put("/v4/action/product/report_product.pl", null, """{"data":{"is_success":"1"}}""")

        val (code, data) = report()

        assertEquals(789764156, code)
        assertEquals("Thank you, your report has been sent", data.getString("EXTRA_RESULT"))
        assertNull(data.getBundle("EXTRA_BUNDLE"))
        val sent = StubBackend.calls().single().variables
        assertEquals("55", sent["product_id"])
        assertEquals("2", sent["report_type"])
        assertEquals("7", sent["user_id"])
    }

    @Test
    fun aRefusedReportHandsBackTheServersMessageAndTheRequestForARetry() {
        StubBackend.put("/v4/action/product/report_product.pl", null, """{"message_error":["Already reported"]}""")

        val (code, data) = report()

        assertEquals(789764157, code)
        assertEquals("Already reported", data.getString("EXTRA_RESULT"))
        assertEquals("55", data.getBundle("EXTRA_BUNDLE")!!.getParcelable<ReportProductPass>(ReportProductPass.TAG)!!.reportParams["product_id"])
    }

    @Test
    fun anUnreachableServerIsReportedAsNoConnection() {
        val (code, data) = report()

        assertEquals(789764157, code)
        assertEquals(app.getString(R.string.msg_no_connection), data.getString("EXTRA_RESULT"))
    }

    @Test
    fun twoReportsSentTogetherAreEachAnsweredToTheirOwnCaller() {
        StubBackend.put("/v4/action/product/report_product.pl", null, """{"message_error":["Already reported"]}""")
        val answers = mutableMapOf<String, String?>()
        val service = Robolectric.buildService(ProductInfoIntentService::class.java).create().get()
        for (productId in listOf("55", "56")) {
            val receiver = object : ProductInfoResultReceiver() {}
            receiver.setListener { _, data ->
                answers[productId] = data.getBundle("EXTRA_BUNDLE")!!.getParcelable<ReportProductPass>(ReportProductPass.TAG)!!.reportParams["product_id"]
            }
            val bundle = Bundle().apply { putParcelable(ReportProductPass.TAG, ReportProductPass(productId, "2", "fake item")) }
            service.onHandleIntent(Intent(app, ProductInfoIntentService::class.java)
                .putExtra("EXTRA_BUNDLE", bundle).putExtra("EXTRA_RECEIVER", receiver))
        }
        val deadline = System.currentTimeMillis() + 5000
        while (answers.size < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(mapOf("55" to "55", "56" to "56"), answers)
    }
}
