package com.evlatia.saldodetails.view.activity

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import backend.StubBackend
import com.evlatia.saldodetails.R
import com.evlatia.saldodetails.adapter.TransactionHistoryPagerAdapter
import com.evlatia.saldodetails.model.SaldoTransaction
import com.evlatia.saldodetails.util.DateFilter
import com.evlatia.saldodetails.view.fragment.TransactionListFragment
import com.google.android.material.tabs.TabLayout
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
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SaldoScreensTest {
    private val today = Calendar.getInstance()
    private val end = DateFilter.FORMAT.format(today.time)
    private val start = DateFilter.FORMAT.format((today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, -30) }.time)

    @Before
    fun setUp() = StubBackend.reset()

    private fun put(type: String, from: String, json: String) =
        StubBackend.put("saldoTransactionHistory", mapOf("type" to type, "startDate" to from, "endDate" to end, "page" to 1),
            """{"data":{"saldoTransactionHistory":{"list":[$json]}}}""")

    private fun open(): SaldoIntroActivity {
        val activity = Robolectric.buildActivity(SaldoIntroActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun transactions(activity: SaldoIntroActivity, tab: Int) =
        ((activity.findViewById<ViewPager>(R.id.transaction_history_view_pager).adapter as TransactionHistoryPagerAdapter)
            .getItem(tab) as TransactionListFragment).adapter.transactions

    @Test
    fun introShowsTheLastThirtyDaysOfEachTabAndReloadsForAPickedStartDate() {
        put("for_all", start, """{"date":"$end","note":"Refund INV/1","amount":50000},{"date":"$end","note":"Withdrawal","amount":-20000}""")
        put("for_buyer", start, """{"date":"$end","note":"Refund INV/1","amount":50000}""")
        put("for_seller", start, "")
        val activity = open()
        val tabs = activity.findViewById<TabLayout>(R.id.transaction_history_tab_layout)
        assertEquals(listOf("Semua", "Refund", "Penghasilan"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(start, activity.findViewById<TextView>(R.id.start_date_tv).text.toString())
        assertEquals(listOf("Refund INV/1", "Withdrawal"), transactions(activity, 0).map(SaldoTransaction::note))
        assertEquals(1, transactions(activity, 1).size)
        assertTrue(activity.findViewById<View>(R.id.start_date_layout).isEnabled)

        put("for_all", "01/05/2024", """{"date":"02/05/2024","note":"Sale INV/2","amount":75000}""")
        put("for_buyer", "01/05/2024", "")
        put("for_seller", "01/05/2024", """{"date":"02/05/2024","note":"Sale INV/2","amount":75000}""")
        activity.findViewById<View>(R.id.start_date_layout).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(2024, 4, 1)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("01/05/2024", activity.findViewById<TextView>(R.id.start_date_tv).text.toString())
        assertEquals(listOf("Sale INV/2"), transactions(activity, 2).map(SaldoTransaction::note))
    }

    @Test
    fun aRefusalIsShownWithItsMessageAndRetriedAndALostConnectionSaysSo() {
        StubBackend.put("saldoTransactionHistory", null, """{"errors":[{"message":"Saldo is being checked"}]}""")
        val activity = open()
        assertEquals("Saldo is being checked", activity.findViewById<TextView>(R.id.network_retry_message).text.toString())
        assertFalse(activity.findViewById<View>(R.id.start_date_layout).isEnabled)

        StubBackend.reset()
        activity.findViewById<View>(R.id.network_retry_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.network_error_no_connection),
            activity.findViewById<TextView>(R.id.network_retry_message).text.toString())
    }

    @Test
    fun webPageOpensTheGivenSaldoPage() {
        val intent = SaldoWebViewActivity.createIntent(RuntimeEnvironment.getApplication(), "https://saldo.example/detail")
        val activity = Robolectric.buildActivity(SaldoWebViewActivity::class.java, intent).setup().get()
        val webView = activity.supportFragmentManager.fragments.single().requireView() as WebView
        assertEquals("https://saldo.example/detail", shadowOf(webView).lastLoadedUrl)
    }
}
