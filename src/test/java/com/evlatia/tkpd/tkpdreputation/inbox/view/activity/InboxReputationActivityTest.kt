package com.evlatia.tkpd.tkpdreputation.inbox.view.activity

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.ListView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import backend.StubBackend
import com.evlatia.datepicker.range.view.fragment.DatePickerFragment
import com.evlatia.seller.reputation.view.activity.SellerReputationDatePickerActivity
import com.evlatia.seller.reputation.view.activity.SellerReputationInfoActivity
import com.evlatia.sellerapp.deeplink.DeepLinkHandlerActivity
import com.evlatia.tkpd.tkpdreputation.R
import com.evlatia.tkpd.tkpdreputation.inbox.view.adapter.InboxReputationPagerAdapter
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
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class InboxReputationActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StubBackend.reset()
        UserSession(app).setLoginSession("7", "Seller", "99", "token")
    }

    private fun openFromLink(): InboxReputationActivity {
        val handler = Robolectric.buildActivity(DeepLinkHandlerActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("tokopedia://review"))).setup().get()
        val started = shadowOf(handler).nextStartedActivity
        assertEquals(InboxReputationActivity::class.java.name, started.component?.className)
        val activity = Robolectric.buildActivity(InboxReputationActivity::class.java, started.putExtra("notification_id", 5)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun page(activity: Activity, position: Int) =
        activity.findViewById<ViewPager>(R.id.pager).let { (it.adapter as InboxReputationPagerAdapter).getItem(position).requireView() }

    @Test
    fun reviewLinkShowsTheBuyersReviewsAndTheReputationHistoryAndClearsItsNotification() {
        StubBackend.put("inboxReputation", mapOf("tab" to 3, "page" to 1), """{"data":{"inboxReputation":{"list":[
            {"invoice":"INV/1","reviewee_name":"Budi","reputation_data":{"reputationId":4,"score":2,"message":"Fast delivery"}}]}}}""")
        StubBackend.put("shopReputationHistory", mapOf("shopId" to "99"), """{"data":{"shopReputationHistory":{"list":[
            {"date":"2024-05-02","description":"Order INV/1","points":3}]}}}""")
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notifications.notify(5, Notification.Builder(app, "default").setSmallIcon(android.R.drawable.star_on).build())

        val activity = openFromLink()
        val tabs = activity.findViewById<TabLayout>(R.id.indicator)
        assertEquals(listOf("Buyer reviews", "Reputation history"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("Budi · INV/1\nFast delivery", page(activity, 0).findViewById<ListView>(R.id.inbox_reputation_list).adapter.getItem(0))
        assertEquals("2024-05-02  Order INV/1  +3", page(activity, 1).findViewById<ListView>(R.id.reputation_history_list).adapter.getItem(0))
        assertEquals(0, shadowOf(notifications).size())
    }

    @Test
    fun reputationHistoryFollowsTheChosenDatesAndOpensThePointsInfo() {
        StubBackend.put("inboxReputation", mapOf("tab" to 3, "page" to 1), """{"data":{"inboxReputation":{"list":[]}}}""")
        StubBackend.put("shopReputationHistory", mapOf("shopId" to "99"), """{"errors":[{"message":"Shop not found"}]}""")
        StubBackend.put("shopReputationHistory", mapOf("shopId" to "99", "startDate" to "2024-05-01", "endDate" to "2024-05-31"),
            """{"data":{"shopReputationHistory":{"list":[]}}}""")
        val activity = openFromLink()
        assertEquals(app.getString(R.string.inbox_reputation_empty), page(activity, 0).findViewById<TextView>(R.id.inbox_reputation_message).text.toString())
        val history = page(activity, 1)
        assertEquals("Shop not found", history.findViewById<TextView>(R.id.reputation_history_message).text.toString())

        history.findViewById<TextView>(R.id.reputation_history_date).performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SellerReputationDatePickerActivity::class.java.name, picker.intent.component?.className)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent()
            .putExtra(DatePickerFragment.EXTRA_START_DATE, GregorianCalendar(2024, 4, 1).timeInMillis)
            .putExtra(DatePickerFragment.EXTRA_END_DATE, GregorianCalendar(2024, 4, 31).timeInMillis))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.seller_reputation_history_empty), history.findViewById<TextView>(R.id.reputation_history_message).text.toString())

        history.findViewById<TextView>(R.id.reputation_history_info).performClick()
        assertEquals(SellerReputationInfoActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
