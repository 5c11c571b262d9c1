package com.evlatia.profile.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.evlatia.profile.view.model.TabItem

/** The pages of a tab strip, one for each TabItem. */
class TabPagerAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private var items: List<TabItem> = emptyList()

    fun setItemList(items: List<TabItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    /** Drops the tabs whose page is of exactly this class. */
    fun removeItem(pageClass: Class<*>) {
        items = items.filterNot { it.fragment.javaClass == pageClass }
    }

    override fun getItem(position: Int): Fragment = items[position].fragment

    override fun getCount(): Int = items.size

    override fun getPageTitle(position: Int): CharSequence = items[position].title

    /** Pages are looked up again after a change, so a dropped page goes. */
    override fun getItemPosition(page: Any): Int =
        items.indexOfFirst { it.fragment === page }.takeIf { it >= 0 } ?: PagerAdapter.POSITION_NONE
}
