package com.evlatia.loyalty.view.activity

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.evlatia.loyalty.R
import com.evlatia.showcase.ShowCaseUtils
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoyaltyActivityTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun open(intent: android.content.Intent): LoyaltyActivity {
        val activity = Robolectric.buildActivity(LoyaltyActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun couponModeOpensOnTheCouponTabShowsItsTutorialOnceAndReturnsTheAppliedCoupon() {
        val activity = open(LoyaltyActivity.createCouponIntentWithTab("Pulsa", context, "digital", "pulsa"))
        val tabs = activity.findViewById<TabLayout>(R.id.indicator)
        val pager = activity.findViewById<ViewPager>(R.id.pager)
        assertEquals(listOf("Kode Voucher", "Kupon Saya"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(1, pager.currentItem)
        assertEquals(1, tabs.selectedTabPosition)
        assertEquals("Pulsa", activity.findViewById<TextView>(R.id.tab_page_category).text.toString())
        assertTrue(ShowCaseUtils.isShowCaseShown(activity, LoyaltyActivity::class.java.name))

        activity.finishWithCoupon("KUPON10", "Kupon dipakai", "Diskon 10%", 10000L, 0L)
        assertEquals(15, shadowOf(activity).resultCode)
        assertEquals("KUPON10", shadowOf(activity).resultIntent.getStringExtra("coupon_code"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun plainModeHidesTheTabsAndPagesWithoutThem() {
        val activity = open(LoyaltyActivity.createIntent("Pulsa", context, "marketplace", "pulsa"))
        assertEquals(View.GONE, activity.findViewById<TabLayout>(R.id.indicator).visibility)
        val pager = activity.findViewById<ViewPager>(R.id.pager)
        assertEquals(2, pager.adapter!!.count)
        activity.finishWithVoucher("VOUCHER1", "ok", 5000L, 0L)
        assertEquals(12, shadowOf(activity).resultCode)
    }

    @Test
    fun cartCouponAndVoucherPagesOpenOnTheWebSite() {
        val activity = open(LoyaltyActivity.createIntent("Pulsa", context, "marketplace", "pulsa")
            .putExtra("EXTRA_PLATFORM_PAGE", "PLATFORM_PAGE_MARKETPLACE_CART_LIST"))
        activity.openCouponPage()
        assertEquals("https://www.example/cart#coupon", shadowOf(activity).nextStartedActivity.getStringExtra("bundle_url"))
        activity.openVoucherPage()
        assertEquals("https://www.example/cart#voucher", shadowOf(activity).nextStartedActivity.getStringExtra("bundle_url"))
    }

    @Test
    fun openedWithoutExtrasItClosesOnBack() {
        val activity = open(android.content.Intent(context, LoyaltyActivity::class.java))
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
