package com.zenvotra.tradeinsdk.activities

import android.os.Looper
import android.view.View
import android.widget.TextView
import backend.StubBackend
import com.evlatia.topads.waitUntil
import com.zenvotra.tradeinsdk.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WaitingReviewActivityTest {
    @Before
    fun setUp() {
        StubBackend.reset()
        StubBackend.put("/trade-in/v1/review/confirm", null, "{}")
        StubBackend.put("/trade-in/v1/review/finalize", null, "{}")
    }

    private fun review(status: String, reasons: String = "{}", timeLeft: Int = 5400000) = StubBackend.put("/trade-in/v1/review", null,
        """{"review_status":"$status","review_ulang_reasons":$reasons,"data":{"review_start_time":"2026-01-05 09:05:00",
           "review_time_left":$timeLeft,"grade":"A","price":2000000,"review_result_details":[{"name":"layar","result":"ok"}]}}""")

    @Test
    fun aReviewedDeviceEndsTheTestWithItsGradeAndPrice() {
        tradeInPreferences().edit().putString("applicationData", """{"verification_code":"TI-1","model_id":5,"model_name":"Pixel 8",
            "brand_name":"Google","storage":"128GB","ram":"8GB","imei":"350000000000001"}""").commit()
        review("reviewed")
        val ends = localBroadcasts("zenvotra-test-end")
        val activity = Robolectric.buildActivity(WaitingReviewActivity::class.java).setup().get()
        waitUntil { activity.isFinishing }

        val result = JSONObject(ends.single().getStringExtra("test-result")!!)
        assertEquals("TI-1", result.getString("trade_in_unique_code"))
        assertEquals("A", result.getString("grade"))
        assertEquals(2000000, result.getInt("trade_in_price"))
        assertEquals(listOf("/trade-in/v1/review", "/trade-in/v1/review/confirm", "/trade-in/v1/review/finalize"), StubBackend.calls().map { it.operation }.takeLast(3))
    }

    @Test
    fun aReviewToRedoOpensItsReasonPage() {
        review("ulang_foto", """{"ulang_foto":{"page_title":"Foto ulang","message_campaign_trade_in":"Foto buram"}}""")
        val activity = Robolectric.buildActivity(WaitingReviewActivity::class.java).setup().get()
        waitUntil { activity.isFinishing }

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(GradeResultErrorActivity::class.java.name, next.component?.className)
        assertEquals("Foto buram", next.getStringExtra("REVIEW_ULANG_MESSAGE"))
    }

    @Test
    fun aPendingReviewCountsDownFromItsStartAndThenWaitsInLimbo() {
        review("pending", timeLeft = 2000)
        val activity = Robolectric.buildActivity(WaitingReviewActivity::class.java).setup().get()
        val start = activity.findViewById<TextView>(R.id.txt_waktu_pengajuan_value)
        waitUntil { start.text.isNotEmpty() }
        assertEquals("Senin, 5 Jan, 09:05 WIB", start.text.toString())

        activity.window.decorView.dispatchWindowVisibilityChanged(View.VISIBLE)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(WaitingLimboActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
