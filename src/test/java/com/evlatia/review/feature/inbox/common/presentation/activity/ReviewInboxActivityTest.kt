package com.evlatia.review.feature.inbox.common.presentation.activity

import android.os.Looper
import android.widget.ListView
import androidx.viewpager.widget.ViewPager
import backend.StubBackend
import com.evlatia.tkpd.tkpdreputation.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReviewInboxActivityTest {

    @Test
    fun opensOnTheNamedTabWithItsReviews() {
        val app = RuntimeEnvironment.getApplication()
        StubBackend.reset()
        StubBackend.put("inboxReputation", mapOf("tab" to 2, "page" to 1), """{"data":{"inboxReputation":{"list":[
            {"invoice":"INV/2","reviewee_name":"Sari","reputation_data":{"reputationId":5,"score":2,"message":"Great"}}]}}}""")

        val activity = Robolectric.buildActivity(ReviewInboxActivity::class.java, ReviewInboxActivity.createIntent(app, "history", null)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val tabs = activity.findViewById<TabLayout>(R.id.review_inbox_tabs)
        assertEquals(listOf("Waiting for review", "My reviews", "Buyer reviews"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(1, activity.findViewById<ViewPager>(R.id.review_inbox_pager).currentItem)
        assertEquals(1, tabs.selectedTabPosition)
        val shown = (activity.findViewById<ViewPager>(R.id.review_inbox_pager).adapter as androidx.fragment.app.FragmentStatePagerAdapter)
            .getItem(1).requireView().findViewById<ListView>(R.id.inbox_reputation_list)
        assertEquals("Sari · INV/2\nGreat", shown.adapter.getItem(0))
    }
}
