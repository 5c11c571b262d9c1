package com.evlatia.topads.keyword.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.evlatia.topads.keyword.view.fragment.TopAdsKeywordListFragment

/** The keyword pages: the positive keywords first, then the negative ones, under the given headers. */
class TopAdsKeywordPagerAdapter(fragmentManager: FragmentManager, private val headers: Array<String>) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = TopAdsKeywordListFragment.newInstance(position == 0)

    override fun getCount(): Int = headers.size

    override fun getPageTitle(position: Int): CharSequence = headers[position]
}
