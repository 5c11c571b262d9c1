package com.evlatia.review.feature.inbox.container.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.evlatia.review.common.analytics.ReviewPerformanceMonitoringListener
import com.evlatia.tkpd.tkpdreputation.R
import com.evlatia.tkpd.tkpdreputation.inbox.view.adapter.InboxReputationPagerAdapter
import com.evlatia.tkpd.tkpdreputation.inbox.view.fragment.InboxReputationFragment
import com.google.android.material.tabs.TabLayout

/**
 * The review inbox: a tab for the reviews the user still has to give, one for the reviews given and
 * one for the buyers' reviews of the shop, opened on the tab named by "tab" ("pending", "history",
 * "buyer-review"; the first when it names none). The hosting screen hears when the page is ready.
 */
class ReviewInboxContainerFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_review_inbox_container, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val monitoring = activity as? ReviewPerformanceMonitoringListener
        monitoring?.stopPreparePagePerformanceMonitoring()
        monitoring?.startRenderPerformanceMonitoring()
        val tabLayout = view.findViewById<TabLayout>(R.id.review_inbox_tabs)
        val pager = view.findViewById<ViewPager>(R.id.review_inbox_pager)
        TAB_TITLES.forEach { tabLayout.addTab(tabLayout.newTab().setText(it)) }
        pager.adapter = InboxReputationPagerAdapter(childFragmentManager,
            TAB_KEYS.indices.map { InboxReputationFragment.createInstance(it + 1) }, tabLayout)
        pager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        tabLayout.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(pager))
        pager.currentItem = TAB_KEYS.indexOf(requireArguments().getString(ARG_TAB)).coerceAtLeast(0)
        monitoring?.stopRenderPerformanceMonitoring()
        monitoring?.stopPerformanceMonitoring()
    }

    /** Back leaves the screen; the inbox keeps no state of its own to unwind. */
    fun onBackPressed() {
    }

    companion object {
        private const val ARG_TAB = "tab"
        private const val ARG_SOURCE = "pageSource"
        private val TAB_KEYS = listOf("pending", "history", "buyer-review")
        private val TAB_TITLES = listOf(R.string.title_tab_waiting_review, R.string.title_tab_my_review, R.string.title_tab_buyer_review)

        fun createNewInstance(tab: String, source: String) = ReviewInboxContainerFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_TAB, tab)
                putString(ARG_SOURCE, source)
            }
        }
    }
}
