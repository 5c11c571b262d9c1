/*
 * Shows one user's follow lists as a tabbed screen with two pages: a following list and a shop
 * list, each a fragment built for the same user id. The id arrives through the intent made by
 * createIntent and is saved in onSaveInstanceState. onCreate reads it before the base activity
 * starts. getViewPagerAdapter builds both tab items into a TabPagerAdapter and keeps a reference
 * to it, so addTab can later remove a page and hide the tab strip once none remain. Each method
 * except getPageLimit first offers the call to PatchProxy through changeQuickRedirect and skips
 * its own body when PatchProxy takes it.
 */
package com.evlatia.profile.following_list.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import com.google.android.material.tabs.TabLayout
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.abstraction.base.view.activity.BaseTabActivity
import com.evlatia.profile.R
import com.evlatia.profile.following_list.view.fragment.FollowListFragmentFactory
import com.evlatia.profile.following_list.view.fragment.FollowListTypes
import com.evlatia.profile.following_list.view.fragment.ShopFragmentFactory
import com.evlatia.profile.following_list.view.listener.FollowingListView
import com.evlatia.profile.following_list.view.viewmodel.BaseViewModel
import com.evlatia.profile.following_list.view.viewmodel.FollowingItem
import com.evlatia.profile.view.adapter.TabPagerAdapter
import com.evlatia.profile.view.model.TabItem

class FollowingListActivity : BaseTabActivity(), FollowingListView {
    private var pagerAdapter: TabPagerAdapter? = null
    /**
     * Kept as the string that was passed in, with "0" as the fallback whenever no id is supplied.
     * Both tab builders call toInt on it, so it must hold a decimal integer.
     */
    private var userId: String = "0"
    override fun onCreate(savedInstanceState: Bundle?) {
        // When PatchProxy reports support for this method, the call is dispatched through it and
        // the body below is skipped; the same guard opens the other methods.
        if (PatchProxy.isSupport(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 32403, arrayOf<Class<*>>(Bundle::class.java), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 32403, arrayOf<Class<*>>(Bundle::class.java), Void.TYPE)
            return
        }

        // A restored bundle takes priority over the intent, so a recreated activity keeps the id
        // it saved rather than rereading the extra.
        if (savedInstanceState != null) {
            userId = savedInstanceState.getString("user_id", "0")
        } else {
            var internalUserId = intent.getStringExtra("user_id")
            if (internalUserId == null) {
                internalUserId = "0"
            }
            userId = internalUserId
        }
        // super.onCreate runs only after userId is resolved, so the id is already set if the base
        // class builds the layout or adapter from inside it.
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        if (PatchProxy.isSupport(arrayOf(outState), this, changeQuickRedirect, false, 32404, arrayOf<Class<*>>(Bundle::class.java), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf(outState), this, changeQuickRedirect, false, 32404, arrayOf<Class<*>>(Bundle::class.java), Void.TYPE)
            return
        }
        // Writes under the same "user_id" key that onCreate reads back after recreation.
        super.onSaveInstanceState(outState)
        outState.putString("user_id", userId)
    }

    override fun setupLayout(savedInstanceState: Bundle?){
        if (PatchProxy.isSupport(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 32405, arrayOf<Class<*>>(Bundle::class.java), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 32405, arrayOf<Class<*>>(Bundle::class.java), Void.TYPE)
            return
        }
        super.setupLayout(savedInstanceState)

        // Scrollable mode lets tabs keep their natural width, and setupWithViewPager keeps the
        // selected tab and the visible page in step.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE)
        tabLayout.setupWithViewPager(viewPager)
    }

    override fun getViewPagerAdapter(): PagerAdapter? {
        if (PatchProxy.isSupport(arrayOf(), this, changeQuickRedirect, false, 32406, null, PagerAdapter::class.java)) {
            return PatchProxy.accessDispatch(arrayOf(), this, changeQuickRedirect, false, 32406, null, PagerAdapter::class.java) as PagerAdapter?
        }
        val itemList = arrayListOf<TabItem>()
        // Tab order is fixed: the following list first, shops second, matching the page limit of 2.
        itemList.add(createFollowingTab())
        itemList.add(createShopTab())
        // The adapter is stored in the field as well as returned, because addTab edits it later.
        pagerAdapter = TabPagerAdapter(supportFragmentManager)
        pagerAdapter!!.setItemList(itemList)
        return pagerAdapter
    }

    private fun createFollowingTab(): TabItem {
        if (PatchProxy.isSupport(arrayOf(), this, changeQuickRedirect, false, 32407, null, TabItem::class.java)) {
            return PatchProxy.accessDispatch(arrayOf(), this, changeQuickRedirect, false, 32407, null, TabItem::class.java) as TabItem
        }
        val bundle = Bundle()
        bundle.putInt("user_id", userId.toInt())
        val title = getString(R.string.fl_toppers_title)
        // The id goes to the factory as an Int, so "42" becomes 42; a non-numeric id makes toInt
        // throw here.
        val fragment: Fragment = FollowListFragmentFactory.newInstance(userId.toInt(), FollowListTypes.FollowType.Following) as Fragment
        return TabItem(title, fragment)
    }

    private fun createShopTab(): TabItem {
        if (PatchProxy.isSupport(arrayOf(), this, changeQuickRedirect, false, 32408, null, TabItem::class.java)) {
            return PatchProxy.accessDispatch(arrayOf(), this, changeQuickRedirect, false, 32408, null, TabItem::class.java) as TabItem
        }
        val bundle = Bundle()
        // Unlike the following tab, the shop fragment gets its id through a bundle, stored as an
        // Int under "user_id".
        bundle.putInt("user_id", userId.toInt())

        val title = getString(R.string.fl_shop_title)
        val fragment: Fragment = ShopFragmentFactory.newInstance(bundle) as Fragment

        return TabItem(title, fragment)
    }

    override fun addTab(javaClass: Class<out FollowListTypes<FollowingItem, BaseViewModel<*>>>) {
        if (PatchProxy.isSupport(arrayOf(javaClass), this, changeQuickRedirect, false, 32409, arrayOf<Class<*>>(Class::class.java), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf(javaClass), this, changeQuickRedirect, false, 32409, arrayOf<Class<*>>(Class::class.java), Void.TYPE)
            return
        }
        // Locks on the activity so removals from different threads don't interleave, and does
        // nothing while no adapter exists yet. After removeItem and the refresh, a count of 0
        // hides the tab strip entirely.
        synchronized(this,{
            pagerAdapter?.run {
           removeItem(javaClass)
                notifyDataSetChanged()
                if(this.count == 0) tabLayout.visibility = View.GONE
            }
        })
    }

    /**
     * Matches the two tabs built in getViewPagerAdapter.
     */
    override fun getPageLimit(): Int = 2

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        fun createIntent(context: Context, userId: String): Intent {
            if (PatchProxy.isSupport(arrayOf(context, userId), this, changeQuickRedirect, false, 32413, arrayOf<Class<*>>(Context::class.java, String::class.java), Intent::class.java)) {
                return PatchProxy.accessDispatch(arrayOf(context, userId), this, changeQuickRedirect, false, 32413, arrayOf<Class<*>>(Context::class.java, String::class.java), Intent::class.java) as Intent
            }
            val intent = Intent(context, FollowingListActivity::class.java)
            // The key must match the one onCreate reads, or the screen falls back to id "0".
            intent.putExtra("user_id", userId)
            return intent
        }
    }
}
