package com.evlatia.topads.keyword.view.activity

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.evlatia.topads.R
import com.evlatia.topads.keyword.view.model.KeywordAd
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopAdsKeywordDetailNegativeActivityTest {

    private val keyword = KeywordAd("5", "cheap shoes", "9", "Shoes", "Active", false)

    @Test
    fun showsTheKeywordAndOpensItsEditing() {
        val intent = TopAdsKeywordDetailNegativeActivity.a(RuntimeEnvironment.getApplication(), keyword, "9")
        val activity = Robolectric.buildActivity(TopAdsKeywordDetailNegativeActivity::class.java, intent).setup().get()
        assertEquals("cheap shoes", activity.findViewById<TextView>(R.id.keyword_text).text.toString())
        assertEquals("Ad group: Shoes", activity.findViewById<TextView>(R.id.keyword_group_text).text.toString())

        activity.findViewById<android.view.View>(R.id.keyword_edit_button).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(TopAdsKeywordEditDetailNegativeActivity::class.java.name, started.component?.className)
        assertEquals("5", started.getParcelableExtra<KeywordAd>("EXTRA_AD")?.id)

        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent().putExtra("EXTRA_AD", keyword.copy(keyword = "cheap sandals")))
        assertEquals("cheap sandals", activity.findViewById<TextView>(R.id.keyword_text).text.toString())
    }
}
