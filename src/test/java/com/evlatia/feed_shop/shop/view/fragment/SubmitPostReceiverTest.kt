package com.evlatia.feed_shop.shop.view.fragment

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.StubBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SubmitPostReceiverTest {

    private fun posts(vararg captions: String) =
        """{"data":{"feedShop":{"posts":[${captions.joinToString(",") { """{"id":"1","caption":"$it"}""" }}]}}}"""

    private fun RecyclerView.countWhenLoaded(expected: Int): Int {
        val deadline = System.currentTimeMillis() + 5000
        while ((adapter?.itemCount ?: -1) != expected && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return adapter?.itemCount ?: -1
    }

    @Test
    fun onlyASuccessfulSubmitReloadsTheShopFeed() {
        StubBackend.reset()
        StubBackend.put("feedShop", null, posts("first"))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = OldFeedShopFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(resources.R.id.recycler_view)
        assertEquals(1, list.countWhenLoaded(1))

        StubBackend.put("feedShop", null, posts("first", "second"))
        activity.sendBroadcast(Intent(OldFeedShopFragment.ACTION_SUBMIT_POST).setPackage(activity.packageName).putExtra("submit_post_success", false))
        ShadowLooper.idleMainLooper()
        assertEquals(1, StubBackend.calls().size)

        activity.sendBroadcast(Intent(OldFeedShopFragment.ACTION_SUBMIT_POST).setPackage(activity.packageName).putExtra("submit_post_success", true))
        ShadowLooper.idleMainLooper()
        assertEquals(2, list.countWhenLoaded(2))
    }
}
