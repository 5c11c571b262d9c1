package com.evlatia.topads.keyword.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.time.Duration
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.StubBackend
import com.evlatia.topads.R
import com.evlatia.topads.keyword.view.model.KeywordAd
import com.evlatia.topads.logInSeller
import com.evlatia.topads.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TopAdsKeywordAdListActivityTest {

    @Test
    fun aNegativeLinkOpensTheNegativeKeywordsWhichOpenTheirDetail() {
        logInSeller()
        StubBackend.put("topadsGetKeywordList", mapOf("shopId" to "42", "isPositive" to true), """{"data":{"topadsGetKeywordList":{"data":[],"total_group":3}}}""")
        StubBackend.put("topadsGetKeywordList", mapOf("shopId" to "42", "isPositive" to false), """{"data":{"topadsGetKeywordList":{"data":[
            {"keyword_id":"5","keyword_tag":"cheap shoes","group_id":"9","group_name":"Shoes","keyword_status_desc":"Active"}],"total_group":3}}}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), TopAdsKeywordAdListActivity::class.java)
            .setData(Uri.parse("sellerapp://topads/keyword/negative"))
        val controller = Robolectric.buildActivity(TopAdsKeywordAdListActivity::class.java, intent).create()
        val pager = controller.get().findViewById<ViewPager>(R.id.pager)
        assertEquals(1, pager.currentItem)
        val activity = controller.start().postCreate(null).resume().visible().get()

        waitUntil { activity.getTotalGroupAds() == 3 && ShadowDialog.getLatestDialog() != null }
        assertEquals("the showcase starts from the positive keywords", 0, pager.currentItem)
        val negative = activity.supportFragmentManager.fragments.first { f -> f.view?.findViewById<RecyclerView>(R.id.list_recycler)?.childCount == 1 }.requireView()
        assertEquals("1 keywords in 3 ad groups", negative.findViewById<TextView>(R.id.list_header).text.toString())

        negative.findViewById<RecyclerView>(R.id.list_recycler).getChildAt(0).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(TopAdsKeywordDetailNegativeActivity::class.java.name, started.component?.className)
        val keyword = started.getParcelableExtra<KeywordAd>("EXTRA_AD")!!
        assertEquals("cheap shoes", keyword.keyword)
        assertFalse(keyword.isPositive)
        assertEquals("9", started.getStringExtra("EXTRA_AD_ID"))
    }

    @Test
    fun theShowcaseIsAskedForOnceSoTheChosenTabStays() {
        logInSeller()
        StubBackend.put("topadsGetKeywordList", null, """{"data":{"topadsGetKeywordList":{"data":[
            {"keyword_id":"5","keyword_tag":"shoes","group_id":"9","group_name":"Shoes","keyword_status_desc":"Active"}],"total_group":1}}}""")
        val activity = Robolectric.buildActivity(TopAdsKeywordAdListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), TopAdsKeywordAdListActivity::class.java)).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.pager)
        val headers = { activity.supportFragmentManager.fragments.mapNotNull { it.view?.findViewById<TextView>(R.id.list_header)?.text?.toString() } }
        waitUntil { ShadowDialog.getLatestDialog() != null && headers().count { it.isNotEmpty() } == 2 }

        pager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1, pager.currentItem)

        // a later visit on the negative link: the showcase was shown, so the negative tab stays
        val later = Robolectric.buildActivity(TopAdsKeywordAdListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), TopAdsKeywordAdListActivity::class.java)
                .setData(Uri.parse("sellerapp://topads/keyword/negative"))).setup().get()
        waitUntil { later.supportFragmentManager.fragments.count { it.view?.findViewById<TextView>(R.id.list_header)?.text?.isNotEmpty() == true } == 2 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1, later.findViewById<ViewPager>(R.id.pager).currentItem)
    }

    @Test
    fun aLinkWithoutAPathOpensTheNegativeKeywords() {
        logInSeller()
        val intent = Intent(RuntimeEnvironment.getApplication(), TopAdsKeywordAdListActivity::class.java)
            .setData(Uri.parse("sellerapp://topads"))
        val activity = Robolectric.buildActivity(TopAdsKeywordAdListActivity::class.java, intent).create().get()
        assertEquals(1, activity.findViewById<ViewPager>(R.id.pager).currentItem)
    }
}
