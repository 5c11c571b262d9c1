/*
 * Shows the accounts a user follows as two pages: followed KOLs and favorited shops, for the id
 * given to createIntent. The id comes from saved state or the intent and is set before
 * super.onCreate runs. The KOL list's empty and not-empty callbacks then remove the KOL page or
 * reveal the tab bar.
 */
package com.evlatia.profile.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.android.material.tabs.TabLayout
import androidx.viewpager.widget.PagerAdapter
import android.view.View
import com.evlatia.abstraction.base.view.activity.BaseTabActivity
import com.evlatia.kol.feature.following_list.view.fragment.KolFollowingListFragment
import com.evlatia.kol.feature.following_list.view.listener.KolFollowingListEmptyListener
import com.evlatia.profile.ProfileModuleRouter
import com.evlatia.profile.R
import com.evlatia.profile.view.adapter.FollowingListTabAdapter
import com.evlatia.profile.view.viewmodel.FollowingListTabItem

class FollowingListActivity : BaseTabActivity(), KolFollowingListEmptyListener{

    companion object {
        fun createIntent(context: Context?, userId: String): Intent {
            val intent = Intent(context, FollowingListActivity::class.java)
            intent.putExtra("user_id", userId)
            return intent
        }
    }

    private var pagerAdapter: FollowingListTabAdapter? = null

    /**
     * Stays "0" when neither saved state nor the intent carries an id. It must be a numeric string
     * because the KOL page parses it with toInt.
     */
    private var userId: String = "0"

    /**
     * Lets onFollowingEmpty replace the page list only once.
     */
    private var isKolShown: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            userId = savedInstanceState.getString("user_id", "0")
        } else {
            userId = intent.getStringExtra("user_id") ?: "0"
        }

        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("user_id", userId)
    }

    override fun setupLayout(savedInstanceState: Bundle?) {
        super.setupLayout(savedInstanceState)
        tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        tabLayout.setupWithViewPager(viewPager)
        // The tab bar starts hidden and becomes visible only when the KOL list reports it is not
        // empty.
        tabLayout.visibility = View.GONE
    }

    /**
     * The KOL page comes first, then the shop page. The adapter is kept in a field so
     * onFollowingEmpty can later swap its list.
     */
    override fun getViewPagerAdapter(): PagerAdapter {
        val itemList = mutableListOf<FollowingListTabItem>()
        itemList.add(getKolFollowingTabItem())
        itemList.add(getFavoritedShopTabItem())

        pagerAdapter = FollowingListTabAdapter(supportFragmentManager)
        pagerAdapter!!.setItemList(itemList)
        return pagerAdapter!!
    }

    private fun getKolFollowingTabItem(): FollowingListTabItem {
        val bundle = Bundle()
        // The KOL fragment takes the id as an Int under the same key, e.g. "123" becomes 123.
        bundle.putInt("user_id", userId.toInt())
        val title = getString(R.string.fl_toppers_title)
        val fragment = KolFollowingListFragment.newInstance(bundle)
        return FollowingListTabItem(title, fragment)
    }

    private fun getFavoritedShopTabItem(): FollowingListTabItem {
        // The application must implement ProfileModuleRouter, otherwise this cast throws
        // ClassCastException.
        val router = application as ProfileModuleRouter
        val fragment = router.getFavoritedShopFragment(userId)
        val title = getString(R.string.fl_shop_title)

        return FollowingListTabItem(title, fragment)
    }

    override fun onFollowingEmpty() {
        // Without followed KOLs only the favorited shop tab is kept
        if(isKolShown) {
            // A new shop fragment is built here rather than reusing the existing page.
            val itemList = mutableListOf<FollowingListTabItem>()
            itemList.add(getFavoritedShopTabItem())
            pagerAdapter!!.setItemList(itemList)
            isKolShown = false
        }
        // The bar is hidden even when the list was already replaced earlier, since a single page
        // needs no tabs.
        tabLayout.visibility = View.GONE
    }

    override fun onFollowingNotEmpty() {
        tabLayout.visibility = View.VISIBLE
    }

    /**
     * Matches the two pages the adapter starts with.
     */
    override fun getPageLimit(): Int {
        return 2
    }
}
